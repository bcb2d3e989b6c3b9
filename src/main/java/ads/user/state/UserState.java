package ads.user.state;

/**
 * Holds whether the current user is new. The app marks the user through setNewUser while it runs,
 * and readers such as AdsIdInfo.getAdsId ask isNewUser on every call.
 */
public enum UserState {
    INSTANCE;

    private volatile boolean newUser;

    public boolean isNewUser() {
        return newUser;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }
}
