package api;

/**
 * The Météo-France warnings service, as the alert provider holds it; it declares no call.
 */
public interface MeteoFranceAlertService {
}
