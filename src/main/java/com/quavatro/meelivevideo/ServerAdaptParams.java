/*
 * Serializable holder for a reply made of an error message, a dm_error code and a nested
 * DeviceInfo2 of device strings and integer flags, each exposed through plain getters and setters.
 * Nothing here validates or interprets a value, so unset ints stay 0 and unset strings and info
 * stay null.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ServerAdaptParams implements Serializable
{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * A fixed serialization id, so instances written by one build still deserialize in another
     * while the fields stay compatible; changing the id makes previously stored instances
     * unreadable.
     */
    private static final long serialVersionUID = -1274699364421381433L;

    private String error_msg;
    private int dm_error;
    /**
     * May be null. Nothing in this class creates it, so callers must check it before reading
     * device fields.
     */
    private DeviceInfo2 info;

    public String getError_msg()
    {
        return error_msg;
    }

    public void setError_msg(String error_msg)
    {
        this.error_msg = error_msg;
    }

    public int getDm_error()
    {
        return dm_error;
    }

    public void setDm_error(int dm_error)
    {
        this.dm_error = dm_error;
    }

    public DeviceInfo2 getInfo()
    {
        return info;
    }

    public void setInfo(DeviceInfo2 info)
    {
        this.info = info;
    }

    /**
     * Static nested class, so it can be created without an outer ServerAdaptParams. Its integer
     * flags stay 0 until set, and this class gives them no meaning.
     */
    public static class DeviceInfo2
    {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String cpu_info;
        private String device_mode;
        private int preview_size;
        private int color_format;
        private int hw_decoder_flag;
        private int hw_encoder_flag;
        private int beauty_flag;
        private int special_flag;
        public String getCpu_info()
        {
            return cpu_info;
        }
        public void setCpu_info(String cpu_info)
        {
            this.cpu_info = cpu_info;
        }
        public String getDevice_mode()
        {
            return device_mode;
        }
        public void setDevice_mode(String device_mode)
        {
            this.device_mode = device_mode;
        }
        public int getPreview_size()
        {
            return preview_size;
        }
        public void setPreview_size(int preview_size)
        {
            this.preview_size = preview_size;
        }
        public int getColor_format()
        {
            return color_format;
        }
        public void setColor_format(int color_format)
        {
            this.color_format = color_format;
        }
        public int getHw_decoder_flag()
        {
            return hw_decoder_flag;
        }
        public void setHw_decoder_flag(int hw_decoder_flag)
        {
            this.hw_decoder_flag = hw_decoder_flag;
        }
        public int getHw_encoder_flag()
        {
            return hw_encoder_flag;
        }
        public void setHw_encoder_flag(int hw_encoder_flag)
        {
            this.hw_encoder_flag = hw_encoder_flag;
        }
        public int getBeauty_flag()
        {
            return beauty_flag;
        }
        public void setBeauty_flag(int beauty_flag)
        {
            this.beauty_flag = beauty_flag;
        }
        public int getSpecial_flag()
        {
            return special_flag;
        }
        public void setSpecial_flag(int special_flag)
        {
            this.special_flag = special_flag;
        }
    }

}
