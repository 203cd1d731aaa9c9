// Stands in for androidx.profileinstaller's delayed install (ProfileInstaller.writeProfile) under the invented name profile.ProfileInstallTask; no ART profile is shipped, so nothing is written.
package profile;

public final class ProfileInstallTask implements Runnable {
    public final android.content.Context context;
    public final int kind;

    public ProfileInstallTask(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
