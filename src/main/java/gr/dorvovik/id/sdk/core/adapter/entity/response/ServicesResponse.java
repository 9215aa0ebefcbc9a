package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** One entry of the user's services as the identity service reports it: its consents. */
public class ServicesResponse {

    private Consent consent;

    public Consent getConsent() {
        return consent;
    }

    /** The four consents; null when the service gave none. */
    public static class Consent {
        private Boolean personalDataProcessing;
        private Boolean personalizedAdvertisement;
        private Boolean personalizedService;
        private Boolean profilePreservation;

        public Boolean getPersonalDataProcessing() {
            return personalDataProcessing;
        }

        public Boolean getPersonalizedAdvertisement() {
            return personalizedAdvertisement;
        }

        public Boolean getPersonalizedService() {
            return personalizedService;
        }

        public Boolean getProfilePreservation() {
            return profilePreservation;
        }
    }
}
