package app.listeners;

import com.master.azkarmorningevening.AppOpenManager;

public class AppOpenAdCallback extends c.b.b.b.a.l {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void a() {
        manager.appOpenAd = null;
        AppOpenManager.showingAd = false;
        manager.loadAd();
    }

    @Override
    public void b(c.b.b.b.a.a_2 adError) {

    }

    @Override
    public void c() {
        // Static flag, so it is shared across all AppOpenManager instances.
        AppOpenManager.showingAd = true;
    }
}
