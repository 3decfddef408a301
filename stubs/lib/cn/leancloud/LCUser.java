// Stand-in for the LeanCloud SDK's LCUser: sign-up, log-in (session token), log-out, fetch,
// password reset/update and verify e-mail over the REST routes /1.1/users, /1.1/login,
// /1.1/users/me, /1.1/users/<id>/updatePassword, /1.1/requestPasswordReset, /1.1/requestEmailVerify.
// The current user is kept in memory.
package cn.leancloud;

import cn.leancloud.types.LCNull;

import io.reactivex.Observable;

import org.json.JSONObject;

public class LCUser extends LCObject {
    private static volatile LCUser currentUser;
    private String password;

    public LCUser() {
        super("_User");
    }

    public static LCUser getCurrentUser() {
        return currentUser;
    }

    public static void logOut() {
        currentUser = null;
    }

    public String getUsername() {
        return getString("username");
    }

    public void setUsername(String username) {
        put("username", username);
    }

    public String getEmail() {
        return getString("email");
    }

    public void setEmail(String email) {
        put("email", email);
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSessionToken() {
        return getString("sessionToken");
    }

    public boolean isAuthenticated() {
        String token = getSessionToken();
        if (token == null) {
            return false;
        }
        try {
            request("GET", "/1.1/users/me", null, token);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public Observable<LCUser> signUpInBackground() {
        return async(() -> {
            JSONObject body = new JSONObject().put("username", getUsername()).put("password", password).put("email", getEmail());
            // Sign-up leaves the current user unchanged here, while the SDK makes the signed-up
            // user current.
            fill(request("POST", "/1.1/users", body, null));
            return this;
        });
    }

    public static Observable<LCUser> logIn(String username, String password) {
        return async(() -> {
            JSONObject body = new JSONObject().put("username", username).put("password", password);
            LCUser user = new LCUser();
            user.fill(request("POST", "/1.1/login", body, null));
            currentUser = user;
            return user;
        });
    }

    @Override
    public Observable<LCObject> fetchInBackground() {
        return async(() -> {
            fill(request("GET", "/1.1/users/me", null, getSessionToken()));
            return this;
        });
    }

    public Observable<LCNull> updatePasswordInBackground(String oldPassword, String newPassword) {
        return async(() -> {
            JSONObject body = new JSONObject().put("old_password", oldPassword).put("new_password", newPassword);
            fill(request("PUT", "/1.1/users/" + getObjectId() + "/updatePassword", body, getSessionToken()));
            return LCNull.getNullInstance();
        });
    }

    public static Observable<LCNull> requestPasswordResetInBackground(String email) {
        return async(() -> {
            request("POST", "/1.1/requestPasswordReset", new JSONObject().put("email", email), null);
            return LCNull.getNullInstance();
        });
    }

    public static Observable<LCNull> requestEmailVerifyInBackground(String email) {
        return async(() -> {
            request("POST", "/1.1/requestEmailVerify", new JSONObject().put("email", email), null);
            return LCNull.getNullInstance();
        });
    }
}
