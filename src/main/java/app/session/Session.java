/*
 * Holds a performance-monitoring session made of a random identifier, a Timer and a sampled flag
 * that create() decides once. create() resolves a sampling rate from a chain of configured sources
 * and draws a random number against it. toProto() turns one session into a PerfSession proto, and
 * toProtos() converts a list while moving a sampled session to the front. The class is Parcelable,
 * so writeToParcel and the Parcel constructor must handle the same fields in the same order.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.config.ConfigurationConstants;
import com.google.firebase.perf.util.Optional;
import com.google.firebase.perf.util.Timer;
import com.google.firebase.perf.v1.PerfSession;
import com.google.firebase.perf.v1.SessionVerbosity;

import java.util.List;
import java.util.UUID;

import app.util.AppUtils;

public final class Session implements Parcelable {
    public final String sessionId;
    public final Timer metadata;
    // Whether this session is selected for data gathering by instrumentation.
    public boolean sampled = false;

    // converts a list of our more lightweight session objects to protos
    public static PerfSession[] toProtos(List<Session> sessions) {
        // the first sampled session after index 0 is swapped to the front of the returned array

        if (sessions.isEmpty()) {
            // An empty list gives null rather than an empty array, so callers must check for null.
            return null;
        }

        PerfSession[] ret = new PerfSession[sessions.size()];
        PerfSession firstConverted = sessions.get(0).toProto();
        int insertAtIndex = 0;
        for (int i = 1; i < sessions.size(); i++) {
            PerfSession converted = sessions.get(i).toProto();
            // Only the first sampled element from index 1 on triggers the swap, because
            // insertAtIndex then becomes nonzero and later sampled ones keep their slots. Example:
            // [A, B sampled, C sampled] gives [B, A, C]. Index 0 is never checked, so a sampled A
            // is still moved aside by a sampled B.
            if (insertAtIndex == 0 && sessions.get(i).sampled) {
                ret[0] = converted;
                ret[i] = firstConverted;
                insertAtIndex = 1;
            } else {
                ret[i] = converted;
            }
        }
        // No swap happened, so the first session keeps slot 0 and the list order is kept as is.
        if (insertAtIndex == 0) {
            ret[0] = firstConverted;
        }
        return ret;
    }

    public Session(String sessionId, AppUtils utils) {
        this.sessionId = sessionId;
        this.metadata = new Timer();
    }

    public static Session create() {
        // A UUID string has 36 characters including four dashes, so stripping them leaves a
        // 32-character hex identifier.
        String id = UUID.randomUUID().toString();
        id = id.replace("-", "");
        Session session = new Session(id, new AppUtils());

        // record if this session is selected for logging
        ConfigResolver rcManager = ConfigResolver.getInstance();
        boolean shouldSample = false;
        // With performance monitoring disabled, the rate lookup is skipped and the session stays
        // unsampled.
        if (rcManager.isPerformanceMonitoringEnabled()) {
            double rand = Math.random();
            float normalizedRate;
            ConfigurationConstants.SessionsSamplingRate sessionsRateKey =
                    ConfigurationConstants.SessionsSamplingRate.getInstance();
            Optional<Float> fromFrc = rcManager.getMetadataFloat(sessionsRateKey);
            // This source holds a percentage, so it is divided by 100 before validation and use: 5
            // becomes 0.05. The later sources are used as fractions directly.
            if (fromFrc.isAvailable() && rcManager.isSamplingRateValid(fromFrc.get() / 100f)) {
                normalizedRate = fromFrc.get() / 100f; //  to [0, 1]
            } else {
                // otherwise try the remote config value
                Optional<Float> fromConfig = rcManager.getRemoteConfigFloat(sessionsRateKey);
                if (fromConfig.isAvailable() && rcManager.isSamplingRateValid(fromConfig.get())) {
                    // If read a valid rate, update the device cache.
                    rcManager.deviceCacheManager.setValue(
                            "com.google.firebase.perf.SessionSamplingRate", fromConfig.get().floatValue());
                    normalizedRate = fromConfig.get();
                } else {
                    // If the remote config failed to give a valid rate,
                    // use the device cache, else the default sample rate.
                    Optional<Float> fromDefault = rcManager.getDeviceCacheFloat(sessionsRateKey);
                    if (fromDefault.isAvailable() && rcManager.isSamplingRateValid(fromDefault.get())) {
                        normalizedRate = fromDefault.get();
                    } else {
                        // This fixed rate applies only when none of the three sources gives a
                        // valid value.
                        normalizedRate = 0.01f;
                    }
                }
            }
            // Math.random() is in [0, 1), so a rate of 0.01 samples about one session in a
            // hundred, a rate of 0 never samples and a rate of 1 always samples.
            shouldSample = rand < normalizedRate;
        }
        session.sampled = shouldSample;
        return session;
    }

    public final PerfSession toProto() {
        PerfSession.Builder result = PerfSession.newBuilder();
        result.setSessionId(this.sessionId);

        // An unsampled session yields a proto carrying only its identifier, with no verbosity
        // entry.
        if (sampled) {
            result.addSessionVerbosity(SessionVerbosity.GAUGES_AND_SYSTEM_EVENTS);
        }
        return result.build();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sessionId);
        // The boolean travels as one byte, 1 or 0, matching the readByte() != 0 check in the
        // Parcel constructor.
        dest.writeByte(this.sampled ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.metadata, 0);
    }

    public Session(Parcel in) {
        // The fields are read in exactly the order writeToParcel writes them, and reordering
        // either side would mix them up.
        this.sessionId = in.readString();
        this.sampled = in.readByte() != 0;
        this.metadata = in.readParcelable(Timer.class.getClassLoader());
    }

    /**
     * Android calls this creator to rebuild sessions from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Creator<Session> CREATOR =
            new Creator<Session>() {
                @Override
                public Session createFromParcel(Parcel source) {
                    return new Session(source);
                }

                @Override
                public Session[] newArray(int size) {
                    return new Session[size];
                }
            };
}
