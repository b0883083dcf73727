// Stand-in for Firebase Remote Config settings: fetch interval and timeout.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
    public final long minimumFetchIntervalInSeconds;
    public final long fetchTimeoutInSeconds;

    private FirebaseRemoteConfigSettings(Builder builder) {
        this.minimumFetchIntervalInSeconds = builder.minimumFetchInterval;
        this.fetchTimeoutInSeconds = builder.fetchTimeout;
    }

    public static final class Builder {
        private long minimumFetchInterval = 43200;
        private long fetchTimeout = 60;

        /**
         * Negatives are kept; Firebase rejects them with IllegalArgumentException, here and in the
         * timeout setter.
         */
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            minimumFetchInterval = seconds;
            return this;
        }

        public Builder setFetchTimeoutInSeconds(long seconds) {
            fetchTimeout = seconds;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(this);
        }
    }
}
