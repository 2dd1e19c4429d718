/*
 * Presents the user's photo album: it fetches album entries from UserInfoApi, mirrors them in the
 * albums list and in the SimpleCementAdapter shown by the AlbumView, and adds or removes entries
 * through further API calls. Capturing a photo runs in three steps: the camera returns request
 * 161, the crop returns request 162, and then an upload goes through ChatRoomUploadManager, whose
 * result UploadCallback turns into a call to addPhoto. albums and the adapter are shared state
 * that the load, add and delete handlers update together, so their entries stay in the same order.
 * Subscriptions from load, refresh and delete go into one CompositeSubscription that release()
 * unsubscribes.
 */
package com.seldato.miyujiaoyou.userinfo.persenter.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.issue.utils.ImageCompressUtil;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoAlbumBean.Album;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoItemBean;
import com.seldato.miyujiaoyou.userinfo.model.HelloPhotoAlbumItemModel;
import com.seldato.miyujiaoyou.userinfo.persenter.AlbumPresenter;
import com.seldato.miyujiaoyou.userinfo.tools.MediaPickerUtils;
import com.seldato.miyujiaoyou.userinfo.view.AlbumView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * @描述: 相册
 */
public class AlbumPresenterImpl implements AlbumPresenter {
    /**
     * Robust patch hook; while it is null, PatchProxy.proxy reports the call as unsupported and
     * each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Adapter handed to the view in the constructor; its models must mirror albums one-to-one and
     * in the same order.
     */
    private SimpleCementAdapter adapter;
    /**
     * Album entries known locally: loadAlbums replaces the list with the server list, addPhoto
     * appends to it and deleteAlbum removes from it. Its size decides isAlbumFull.
     */
    private List<Album> albums = new ArrayList<>();
    private CompositeSubscription subscriptions = new CompositeSubscription();

    private AlbumView view;
    /**
     * Destination of the crop step. It is set when a camera or gallery result arrives and read
     * when the crop result (162) comes back, so it must survive between the two callbacks.
     */
    private Uri cropUri;
    /**
     * Where the camera writes its shot; set in choosePhoto and read again in the 161 result to
     * start cropping.
     */
    private Uri cameraUri;

    /**
     * The view must also be an Activity, because choosePhoto and onActivityResult cast it to
     * Context and to Activity.
     */
    public AlbumPresenterImpl( AlbumView view ) {
        this.view = view;
        this.adapter = new SimpleCementAdapter();
        // The adapter is attached before any load, so later responses only have to swap its
        // models.
        this.view.setupAdapter( adapter );
    }

    @Override
    public void loadAlbums() {
        ObscureClassHelper.obscure0("xiduca0_1754993103664");
        // When a patch is installed it can take over the whole method, and the request below is
        // then skipped.
        if( PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 45231, new Class[0], Void.class ).isSupported ){
            return;
        }
        // Results are handled in doOnNext rather than in the subscriber; the subscription is kept
        // so release() can cancel a pending load.
        Subscription s = UserInfoApi
                .getHelloAlbums()
                .doOnNext( new Action1<ChatEntityResponser<HelloPhotoAlbumBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call( ChatEntityResponser<HelloPhotoAlbumBean> response ) {
                        ObscureClassHelper.obscure2("");
                        if( PatchProxy.proxy( new Object[]{response}, this, changeQuickRedirect, false, 45220,
                                new Class[]{ChatEntityResponser.class}, Void.class ).isSupported ){
                            return;
                        }
                        // Unparsed responses are ignored entirely, so the loading indicator stays
                        // up and the verification state is not updated.
                        if ( response.parsed ) {
                            HelloPhotoAlbumBean entity = response.getResult();
                            if ( entity == null ) {
                                return;
                            }
                            // With at least one entry, the server list becomes the local list and
                            // the adapter is rebuilt from it; for example, three albums give three
                            // HelloPhotoAlbumItemModel rows. With none, only the example albums
                            // are shown and albums keeps its old contents.
                            if ( ! CollectionUtils.isEmpty( entity.data.my_albums ) ) {
                                view.showEmptyState();

                                // albums now refers to the response's own list, so later add and
                                // delete calls edit that list.
                                albums = entity.data.my_albums;
                                List<CementModel<?>> models = toItemModels( entity.data.my_albums );
                                // Clearing before adding means a reload never duplicates rows.
                                adapter.clearModels(); adapter.addModels( models );

                                adapter.notifyDataSetChanged();
                            } else {
                                IKLog.i( "matianha",entity.data.my_albums.size() + "" );
                                //示例
                                view.showPhotos( entity.data.example_albums );
                            }
                            // Runs on both branches, after either the list or the examples are
                            // shown.
                            view.dismissLoading();
                            view.onVerifyRequired( entity.data.is_real_cert );
                        }
                    }
                } ).subscribe( new DefaultSubscriber<ChatEntityResponser<HelloPhotoAlbumBean>>( "hello photo list" ));
        subscriptions.add( s );
    }
    /**
     * Re-fetches the album data only to update the verification state; the list and adapter are
     * left untouched. When im_assistant is anything but "1", including null, the placeholder
     * callback gets is_real_cert and loading is not dismissed; for "1", loading is dismissed and
     * onVerifyRequired is called.
     */
    public void refreshAlbums() {
        ObscureClassHelper.obscure1("");
        if( PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 45232, new Class[0], Void.class ).isSupported ){
            return;
        }
        Subscription s = UserInfoApi
                .getHelloAlbums()
                .doOnNext( new Action1<ChatEntityResponser<HelloPhotoAlbumBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call( ChatEntityResponser<HelloPhotoAlbumBean> response ) {
                        ObscureClassHelper.obscure1("");
                        if( PatchProxy.proxy( new Object[]{response}, this, changeQuickRedirect, false, 45219,
                                new Class[]{ChatEntityResponser.class}, Void.class ).isSupported ){
                            return;
                        }
                        if ( response.parsed ) {
                            HelloPhotoAlbumBean entity = response.getResult();
                            if ( entity == null ) {
                                return;
                            }
                            if (!"1".equals(entity.data.im_assistant)) {
                                view.onVerifyRequiredPlaceholder(entity.data.is_real_cert);
                            } else {
                                view.dismissLoading();
                                view.onVerifyRequired(entity.data.is_real_cert);
                            }

                        }
                    }
                } ).subscribe( new DefaultSubscriber<ChatEntityResponser<HelloPhotoAlbumBean>>( "hello photo list" ));
        subscriptions.add( s );
    }

    /**
     * Wraps each album in its own item model and keeps the list order; an empty list gives an
     * empty result. The patch hook can return a substitute list instead.
     */
    private List<CementModel<?>> toItemModels( List<Album> albums ) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy( new Object[]{albums}, this, changeQuickRedirect, false, 45233,
                new Class[]{List.class}, List.class );
        if( result.isSupported ){
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> list = new ArrayList<>();
        for ( Album album : albums ) {
            HelloPhotoAlbumItemModel model = new HelloPhotoAlbumItemModel( album );
            list.add( model );
        }
        return list;
    }


    /**
     * Starts only the camera path. It checks external storage, builds a timestamped JPEG file in
     * the app's external Pictures directory, stores its Uri in cameraUri and launches the camera
     * with request 161; cropping and upload follow in onActivityResult.
     */
    @Override
    public void choosePhoto() {
        ObscureClassHelper.obscure2("");
        if( PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 45234, new Class[0], Void.class ).isSupported ){
            return;
        }
        if ( !MediaPickerUtils.isExternalStorageMounted() ) {
            ToastUtil.show6("");
            return;
        }

        // The millisecond timestamp gives each capture its own file name, so an earlier shot is
        // not overwritten.
        File cameraFile = new File( AppContext.getContext().getExternalFilesDir( Environment.DIRECTORY_PICTURES ) + "/photo" + System.currentTimeMillis() + ".jpg" );
        cameraUri = Uri.fromFile(cameraFile);
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ){
            cameraUri =
                    FileProvider.getUriForFile((Context) view, "" , cameraFile);
        }

        // The camera result comes back through onActivityResult with request code 161.
        MediaPickerUtils.startCamera( (Activity) view ,cameraUri, 161);




    }

    /**
     * Drives the capture flow one step at a time. Requests 161 (camera done) and 160 (gallery
     * pick) each set cropUri and launch a square crop with request 162, and request 162 uploads
     * the cropped image. Any result other than RESULT_OK, and any other request code, does
     * nothing.
     */
    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
        ObscureClassHelper.obscure0("");
        if( PatchProxy.proxy( new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 45235,
                new Class[]{Integer.class, Integer.class, Intent.class}, Void.class ).isSupported ){
            return;
        }
        int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        // The crop output is square at the screen width; for example, a screen 1080 pixels wide
        // yields a 1080 by 1080 image, together with the 1:1 aspect passed below.
        int TARGET_WIDTH = screenWidth;
        if(resultCode ==  Activity.RESULT_OK){
            switch ( requestCode ) {
                case 161:
                    // 拍照结果，进入裁剪
                    cropUri = ImageCompressUtil.getImageUriByContentResolver(cameraUri);
                    // Without a destination Uri the crop cannot start, so the flow ends silently
                    // here.
                    if (cropUri == null) {
                        return;
                    }
                    // The source is the camera file from choosePhoto; the output goes to cropUri,
                    // which the 162 branch reads.
                    MediaPickerUtils.startCrop((Activity) view, cameraUri, cropUri, 1, 1, TARGET_WIDTH, TARGET_WIDTH, 162);
                    break;
                case 160:
                    // 相册里面选择
                    if ( MediaPickerUtils.isExternalStorageMounted() ) {
                        cropUri = ImageCompressUtil
                                .getImageUriByContentResolverAlbum();

                        // The picked item's Uri is resolved to a file path; if that fails, no crop
                        // starts.
                        String path = MediaPickerUtils.getPathFromUri( (Context) view, data.getData());
                        if (path == null) {
                            return;
                        }

                        Uri tmpUri = Uri.fromFile(new File(path));

                        // As with the camera, on Android N and later the file path is converted to
                        // a FileProvider content Uri before it is handed to the cropper.
                        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ) {
                            if(tmpUri.getPath() == null){
                                return ;
                            }

                            try {

                                tmpUri = FileProvider.getUriForFile((Context) view, "", new
                                        File(tmpUri.getPath()));
                            } catch (Exception e) {
                                // If the conversion throws, the error is only logged and tmpUri
                                // keeps the file Uri, so cropping still goes ahead with it.
                                IKLog.e( e.toString() );
                            }

                        }
                        if(tmpUri != null){
                            MediaPickerUtils.startCrop((Activity) view, tmpUri, cropUri, 1, 1, TARGET_WIDTH, TARGET_WIDTH, 162);
                        }
                    } else {
                        ToastUtil.show6("");
                    }
                    break;
                case 162:
                    //剪裁结果
                    if (cropUri != null && cropUri.getPath()
                                                  != null) {
                        // The upload result goes to UploadCallback, which moves to the main thread
                        // and calls addPhoto with the returned URL.
                        UriMessageInfo uriMessageInfo = new UriMessageInfo(cropUri);
                        ChatRoomUploadManager.getInstance().uploadImageWithPath(uriMessageInfo, "hello_photo_album")
                                             .doOnNext(new UploadCallback(this))
                                             .subscribe(new DefaultSubscriber<UploadResponse>("MyFragment ------- onActivityResult"));
                    }
            }

        }






    }

    /**
     * Permission results are not acted on here.
     */
    @Override
    public void onPermissionsResult( String[] permissions ) {
        ObscureClassHelper.obscure2("");
    }

    /**
     * Registers an uploaded image URL with the server; a null or empty URL is ignored. On success
     * the returned entry is appended to both albums and the adapter, which keeps their positions
     * in step; on failure the server's error message is shown as a toast. The method is
     * package-private so UploadCallback can call it.
     */
    final void addPhoto(String p) {
        ObscureClassHelper.obscure1("fghexb1_1754993103665");
        if( PatchProxy.proxy( new Object[]{p}, this, changeQuickRedirect, false, 45236,
                new Class[]{String.class}, Void.class ).isSupported ){
            return;
        }
        if (TextUtils.isEmpty(p)) {
            return;
        }
        UserInfoApi
                     .addHelloPhoto( p )
                     .doOnNext(new Action1<ChatEntityResponser<HelloPhotoItemBean>>() {
                         public static ChangeQuickRedirect changeQuickRedirect;

                         @Override
                         public void call(ChatEntityResponser<com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoItemBean> response) {
                             ObscureClassHelper.obscure0("");
                             if( PatchProxy.proxy( new Object[]{response}, this, changeQuickRedirect, false, 45230,
                                     new Class[]{ChatEntityResponser.class}, Void.class ).isSupported ){
                                 return;
                             }
                             // The result is read before the parsed check, and both conditions
                             // must hold before anything is added.
                             HelloPhotoItemBean bean = response.getResult();
                             if (response.parsed && bean != null) {
                                 // Appending instead of reloading keeps the existing rows; the new
                                 // item lands last, so a fourth photo gets index 3 in both albums
                                 // and the adapter.
                                 albums.add( bean.data );

                                 IKLog.i( "matianha", "\u6dfb\u52a0\u56fe\u7247\u6210\u529f" );
                                 StringBuilder sb = new StringBuilder();
                                 sb.append("list\uff1a");
                                 sb.append(albums.size());
                                 IKLog.i( "matianha", sb.toString() );


                                 adapter.addModel(new HelloPhotoAlbumItemModel( bean.data ));
                                 adapter.notifyDataSetChanged();

                                 view.showEmptyState();
                             } else {
                                 ToastUtil.show6(response.errorMsg);
                             }
                         }
                     } ).subscribe( new DefaultSubscriber<ChatEntityResponser<HelloPhotoItemBean>>( "UserInfoApi helloAlbumAdd" ));
    }

    @Override
    public boolean isAlbumFull() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 45237, new Class[0], Boolean.class );
        if( result.isSupported ){
            return (Boolean) result.result;
        }
        // The limit is 10 entries: with 9 albums this returns false and another photo may be
        // added, while with 10 or more it returns true.
        return albums.size() >= 10;
    }

    /**
     * Asks the server to delete the entry by its status and URL. On a parsed response it removes
     * the same entry from albums and rebuilds every adapter row from what remains; an unparsed
     * response leaves both untouched.
     */
    @Override
    public void deleteAlbum( Album album ) {
        ObscureClassHelper.obscure0("");
        if( PatchProxy.proxy( new Object[]{album}, this, changeQuickRedirect, false, 45238,
                new Class[]{Album.class}, Void.class ).isSupported ){
            return;
        }
        Subscription s = UserInfoApi
                .deleteHelloPhoto( album.album_status, album.album_url)
                .doOnNext( new Action1<ChatEntityResponser<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call( ChatEntityResponser<BaseModel> response ) {
                        ObscureClassHelper.obscure3("");
                        if( PatchProxy.proxy( new Object[]{response}, this, changeQuickRedirect, false, 45218,
                                new Class[]{ChatEntityResponser.class}, Void.class ).isSupported ){
                            return;
                        }
                        if ( response.parsed ) {
                            // List.remove matches with Album.equals, so the argument must equal an
                            // element of albums, normally the one its row was built from.
                            albums.remove( album );
                            // Rebuilding all rows instead of removing one keeps adapter positions
                            // aligned with albums.
                            adapter.clearModels(); adapter.addModels( toItemModels( albums ));
                            adapter.notifyDataSetChanged();


                            // 相册为空时，重新获取相册信息。
                            if (CollectionUtils.isEmpty(albums)){
                                // Reloading an empty album lets the example albums appear again
                                // through the else branch of loadAlbums.
                                loadAlbums();
                            }
                        }
                    }
                } ).subscribe( new DefaultSubscriber<ChatEntityResponser<BaseModel>>( "delete  photo request " ) );
        subscriptions.add( s );
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure3("");
        if( PatchProxy.proxy( new Object[0], this, changeQuickRedirect, false, 45239, new Class[0], Void.class ).isSupported ){
            return;
        }
        // After unsubscribe, RxJava's CompositeSubscription unsubscribes anything added later
        // straight away, so this presenter should not be reused after release.
        subscriptions.unsubscribe();
    }

    /**
     * Errors passed in are not handled here.
     */
    @Override
    public void onError( String error ) {
        ObscureClassHelper.obscure1("");
    }


}
