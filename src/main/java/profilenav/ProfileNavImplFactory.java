/*
 * Returns, as a static call, what ProfileNavModule's provideProfileNavImpl gives for the supplied
 * ProfileNavImpl.
 */
package profilenav;

import app.profile.navigation.ProfileNavModule;
import profilenavapi.ProfileNav;

public final class ProfileNavImplFactory {
  public static ProfileNav provideProfileNavImpl(ProfileNavModule profileNavModule, ProfileNavImpl profileNavImpl) {
    return profileNavModule.provideProfileNavImpl(profileNavImpl);
  }
}
