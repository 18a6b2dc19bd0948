/*
 * Bundles the warnings service with the CompositeDisposable that its requests are added to; both
 * are handed in by injection and kept in public final fields.
 */
package provider.meteofrance;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import api.MeteoFranceAlertService;

/**
 * The Météo-France warnings source, holding its service and the shared disposables.
 */
public class MeteoFranceAlertProvider {

    public final MeteoFranceAlertService alertService;
    public final CompositeDisposable disposables;

    @Inject
    public MeteoFranceAlertProvider(MeteoFranceAlertService alertService,
                                    CompositeDisposable disposables) {
        this.alertService = alertService;
        this.disposables = disposables;
    }
}
