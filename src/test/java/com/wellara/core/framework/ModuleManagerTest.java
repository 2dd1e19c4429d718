/*
 * The module framework as the Application uses it: ModuleManager starts the components it is
 * handed, broadcasts events to them and hands out the services they register.
 */
package com.wellara.core.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.wellara.core.component.AppComponent;
import com.wellara.core.service.ServiceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    /** A service interface and the component that registers it, as ChannelConfigComponent does. */
    interface Greeter {
        String greet();
    }

    static final List<String> log = new ArrayList<>();

    static class GreeterComponent implements AppComponent {
        @Override
        public void onAppCreate(Application app) {
            log.add("greeter:create");
            ModuleManager.getInstance().registerService(Greeter.class, ServiceProvider.wrap(() -> {
                log.add("greeter:build");
                return () -> "hi " + app.getPackageName();
            }));
        }

        @Override
        public void onEvent(String event, Object... args) {
            log.add("greeter:" + event + args.length);
        }
    }

    /** Keeps AppComponent's default onEvent, as MonitorComponent does. */
    static class QuietComponent implements AppComponent {
        @Override
        public void onAppCreate(Application app) {
            log.add("quiet:create");
        }
    }

    @Test
    public void startsComponentsInOrderAndServesTheirServices() {
        log.clear();
        Application app = RuntimeEnvironment.getApplication();
        ModuleManager manager = ModuleManager.getInstance();
        manager.init(app, Arrays.asList(new GreeterComponent(), new QuietComponent()));

        assertSame(app, manager.getContext());
        assertEquals(Arrays.asList("greeter:create", "quiet:create"), log);

        manager.sendEvent("login", 1, 2);
        assertEquals("greeter:login2", log.get(2));
        assertEquals(3, log.size());

        // wrap builds the service once, on the first lookup, through either entry point
        Greeter first = manager.getService(Greeter.class);
        Greeter second = IKFramework.getInstance().getService(Greeter.class);
        assertSame(first, second);
        assertEquals("hi com.seldato.miyujiaoyou", ServiceLocator.getInstance().<Greeter>getService(Greeter.class).greet());
        assertEquals(1, log.stream().filter("greeter:build"::equals).count());
    }

    @Test
    public void unregisteredServiceIsNullAndEmptyInitKeepsComponents() {
        ModuleManager manager = ModuleManager.getInstance();
        assertNull(manager.getService(Runnable.class));
        // a plain lambda provider is asked again on every lookup
        manager.registerService(StringBuilder.class, StringBuilder::new);
        assertEquals(false, manager.getService(StringBuilder.class) == manager.getService(StringBuilder.class));

        log.clear();
        manager.init(RuntimeEnvironment.getApplication(), null);
        assertEquals(0, log.size());
    }
}
