/*
 * Immutable value for one contributor entry: a login, an avatar URL and a profile URL, each
 * required to be non-null when constructed. Equality, hashing and the text form are all built from
 * these three fields, so instances with matching strings behave the same as map keys or set
 * members.
 */
package app.ui.about;

import kotlin.jvm.internal.Intrinsics;

public final class KadbContributor {
    public static final int INITIAL_STATE = 0;
    public final String login;
    public final String avatarUrl;
    public final String profileUrl;

    public KadbContributor(String login, String avatarUrl, String profileUrl) {
        // null checks: each throws NullPointerException on a missing value
        login.getClass();
        avatarUrl.getClass();
        profileUrl.getClass();
        this.login = login;
        this.avatarUrl = avatarUrl;
        this.profileUrl = profileUrl;
    }

    public final String getAvatarUrl() {
        return avatarUrl;
    }

    public final String getLogin() {
        return login;
    }

    public final String getProfileUrl() {
        return profileUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KadbContributor)) {
            return false;
        }
        KadbContributor kadbContributor = (KadbContributor) obj;
        // Fields are compared as strings in declaration order, and the comparison stops at the
        // first mismatch.
        if (!Intrinsics.areEqual(login, kadbContributor.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, kadbContributor.avatarUrl)) {
            return false;
        }
        return Intrinsics.areEqual(profileUrl, kadbContributor.profileUrl);
    }

    @Override
    public int hashCode() {
        // This expands to login·961 + avatarUrl·31 + profileUrl over the string hashes, and int
        // overflow simply wraps. It uses the same three fields as equals, so the two stay
        // consistent.
        return (login.hashCode() * 31 + avatarUrl.hashCode()) * 31 + profileUrl.hashCode();
    }

    @Override
    public String toString() {
        // This produces text such as KadbContributor(login=a, avatarUrl=b, profileUrl=c).
        StringBuilder sb = new StringBuilder("KadbContributor(login=");
        sb.append(login);
        sb.append(", avatarUrl=");
        sb.append(avatarUrl);
        sb.append(", profileUrl=");
        sb.append(profileUrl);
        sb.append(")");
        return sb.toString();
    }
}
