/*
 * Carries optional environment details for a request: app, device, OS, network, screen, location
 * and similar groups as string maps, plus single strings such as ip, locale, timezone and
 * userAgent. Every field may be null and none is checked. Construction goes through one positional
 * constructor whose argument order differs from the field declaration order. equals, hashCode and
 * toString all walk the fields in that constructor order.
 */
package g.k0.a.api.body;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Context {
    public final Boolean active;
    public final Map<String, String> app;
    public final Map<String, String> campaign;
    public final Map<String, String> device;
    public final String groupId;
    public final String ip;
    public final Map<String, String> library;
    public final String locale;
    public final Map<String, String> location;
    public final Map<String, String> network;
    public final Map<String, String> os;
    public final String page;
    public final Map<String, String> referrer;
    public final Map<String, String> screen;
    public final String timezone;
    public final Map<String, String> traits;
    public final String userAgent;

    /**
     * Arguments are positional and seventeen long. groupId sits between timezone and traits here
     * but right after device among the fields, and many arguments share the Map type, so swapped
     * values compile silently. Each map is stored as given, not copied.
     */
    public Context(Boolean active, Map<String, String> app, Map<String, String> campaign, Map<String, String> device, String ip, Map<String, String> library, String locale, Map<String, String> location, Map<String, String> network, Map<String, String> os, String page, Map<String, String> referrer, Map<String, String> screen, String timezone, String groupId, Map<String, String> traits, String userAgent) {
        this.active = active;
        this.app = app;
        this.campaign = campaign;
        this.device = device;
        this.ip = ip;
        this.library = library;
        this.locale = locale;
        this.location = location;
        this.network = network;
        this.os = os;
        this.page = page;
        this.referrer = referrer;
        this.screen = screen;
        this.timezone = timezone;
        this.groupId = groupId;
        this.traits = traits;
        this.userAgent = userAgent;
    }

    // Default-arguments constructor: a set bit in mask selects the default value for that parameter
    public Context(Boolean active, Map app, Map campaign, Map device, String ip, Map library, String locale, Map location, Map network, Map os, String page, Map referrer, Map screen, String timezone, String groupId, Map traits, String userAgent, int mask, DefaultConstructorMarker marker) {
        // Mask bits follow the argument order, from bit 1 for active up to bit 65536 for
        // userAgent. A set bit 1 makes active Boolean.TRUE, and every other set bit makes its
        // field null. Example: mask 2 | 16 keeps active and the rest from the caller and clears
        // only app and ip.
        this((mask & 1) != 0 ? Boolean.valueOf(true) : active, (mask & 2) != 0 ? null : app, (mask & 4) != 0 ? null : campaign, (mask & 8) != 0 ? null : device, (mask & 16) != 0 ? null : ip, (mask & 32) != 0 ? null : library, (mask & 64) != 0 ? null : locale, (mask & 128) != 0 ? null : location, (mask & 256) != 0 ? null : network, (mask & 512) != 0 ? null : os, (mask & 1024) != 0 ? null : page, (mask & 2048) != 0 ? null : referrer, (mask & 4096) != 0 ? null : screen, (mask & 8192) != 0 ? null : timezone, (mask & 16384) != 0 ? null : groupId, (mask & 32768) != 0 ? null : traits, (mask & 65536) != 0 ? null : userAgent);
    }

    /**
     * 131071 is 2^17 - 1, so all seventeen mask bits are set. Whatever nulls are passed, the
     * result has active = true and every other field null.
     */
    public Context() {
        this((Boolean) null, (Map) null, (Map) null, (Map) null, (String) null, (Map) null, (String) null, (Map) null, (Map) null, (Map) null, (String) null, (Map) null, (Map) null, (String) null, (String) null, (Map) null, (String) null, 131071, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Context) {
                Context context = (Context) obj;
                // Each comparison uses Intrinsics.areEqual, which treats two nulls as equal and
                // otherwise calls equals, so the maps compare by content rather than by identity.
                if (Intrinsics.areEqual(this.active, context.active) && Intrinsics.areEqual(this.app, context.app) && Intrinsics.areEqual(this.campaign, context.campaign) && Intrinsics.areEqual(this.device, context.device) && Intrinsics.areEqual(this.ip, context.ip) && Intrinsics.areEqual(this.library, context.library) && Intrinsics.areEqual(this.locale, context.locale) && Intrinsics.areEqual(this.location, context.location) && Intrinsics.areEqual(this.network, context.network) && Intrinsics.areEqual(this.os, context.os) && Intrinsics.areEqual(this.page, context.page) && Intrinsics.areEqual(this.referrer, context.referrer) && Intrinsics.areEqual(this.screen, context.screen) && Intrinsics.areEqual(this.timezone, context.timezone) && Intrinsics.areEqual(this.groupId, context.groupId) && Intrinsics.areEqual(this.traits, context.traits) && Intrinsics.areEqual(this.userAgent, context.userAgent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean active = this.active;
        int userAgentHash = 0;
        // Starting from active, each step adds the next field's hash (0 for null) and multiplies
        // by 31, and userAgent is added last without multiplying, so the result depends on field
        // order. Example with only active = true and the rest null: Boolean.TRUE hashes to 1231,
        // which is then multiplied by 31 sixteen times with int wraparound.
        int activeHash = (active != null ? active.hashCode() : 0) * 31;
        Map<String, String> app = this.app;
        int appHash = (activeHash + (app != null ? app.hashCode() : 0)) * 31;
        Map<String, String> campaign = this.campaign;
        int campaignHash = (appHash + (campaign != null ? campaign.hashCode() : 0)) * 31;
        Map<String, String> device = this.device;
        int deviceHash = (campaignHash + (device != null ? device.hashCode() : 0)) * 31;
        String ip = this.ip;
        int ipHash = (deviceHash + (ip != null ? ip.hashCode() : 0)) * 31;
        Map<String, String> library = this.library;
        int libraryHash = (ipHash + (library != null ? library.hashCode() : 0)) * 31;
        String locale = this.locale;
        int localeHash = (libraryHash + (locale != null ? locale.hashCode() : 0)) * 31;
        Map<String, String> location = this.location;
        int locationHash = (localeHash + (location != null ? location.hashCode() : 0)) * 31;
        Map<String, String> network = this.network;
        int networkHash = (locationHash + (network != null ? network.hashCode() : 0)) * 31;
        Map<String, String> os = this.os;
        int osHash = (networkHash + (os != null ? os.hashCode() : 0)) * 31;
        String page = this.page;
        int pageHash = (osHash + (page != null ? page.hashCode() : 0)) * 31;
        Map<String, String> referrer = this.referrer;
        int referrerHash = (pageHash + (referrer != null ? referrer.hashCode() : 0)) * 31;
        Map<String, String> screen = this.screen;
        int screenHash = (referrerHash + (screen != null ? screen.hashCode() : 0)) * 31;
        String timezone = this.timezone;
        int timezoneHash = (screenHash + (timezone != null ? timezone.hashCode() : 0)) * 31;
        String groupId = this.groupId;
        int groupIdHash = (timezoneHash + (groupId != null ? groupId.hashCode() : 0)) * 31;
        Map<String, String> traits = this.traits;
        int traitsHash = (groupIdHash + (traits != null ? traits.hashCode() : 0)) * 31;
        String userAgent = this.userAgent;
        if (userAgent != null) {
            userAgentHash = userAgent.hashCode();
        }
        return traitsHash + userAgentHash;
    }

    @Override
    public String toString() {
        // Every map is printed in full through its own toString, so values such as ip, traits or
        // userAgent appear wherever this string is logged.
        return "Context(active=" + this.active + ", app=" + this.app + ", campaign=" + this.campaign + ", device=" + this.device + ", ip=" + this.ip + ", library=" + this.library + ", locale=" + this.locale + ", location=" + this.location + ", network=" + this.network + ", os=" + this.os + ", page=" + this.page + ", referrer=" + this.referrer + ", screen=" + this.screen + ", timezone=" + this.timezone + ", groupId=" + this.groupId + ", traits=" + this.traits + ", userAgent=" + this.userAgent + ")";
    }
}
