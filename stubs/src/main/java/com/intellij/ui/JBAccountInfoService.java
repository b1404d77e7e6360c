// Stand-in for the host platform: the account service's data, licence list, licence kinds and auth-state topic.
package com.intellij.ui;

import com.intellij.util.messages.Topic;

import java.time.Instant;
import java.util.List;

/**
 * Only the nested types are present; the platform interface also has methods, such as getUserData.
 */
public interface JBAccountInfoService {
  record JBAData(String id, String loginName, String email, String presentableName) {
  }

  enum LicenseKind { TRIAL, FREE, STANDARD }

  enum LicenseeType { COMPANY, STUDENT, INDIVIDUAL, CLASSROOM, OPENSOURCE, UNKNOWN }

  record JbaLicense(String licenseId, JBAData jbaUser, LicenseKind licenseKind, LicenseeType licenseeType,
                    String licensedTo, Instant expiresOn) {
  }

  interface LicenseListResult {
    record LicenseList(List<JbaLicense> licenses) implements LicenseListResult {
    }
  }

  interface AuthStateListener {
    Topic<AuthStateListener> TOPIC = new Topic<>("JBAccountInfoService.AuthStateListener", AuthStateListener.class);

    void authStateChanged(JBAData newState);
  }
}
