/*
 * Checks the site-mail routes with two members of one org. A system mail is sent, found in the
 * first member's list of system mails, marked read, and then deleted for that member while the
 * other member still sees it.
 */
package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Site mail: a system mail is sent, listed to a member, read and deleted for that member alone. */
class MailTest extends BenefitsRouteTest {

    /**
     * Returns the first page, up to 10 rows, of the member's mails of msgType 2, the system mails.
     */
    private List<?> sysMails(long memId) {
        return (List<?>) form("/umc/mail/umcMyMailListQueryAbilityService", "memId", memId, "msgType", 2, "pageNo", 1, "pageSize", 10).get("rows");
    }

    @Test
    void sendListReadAndDelete() {
        long orgId = newOrg();
        long memId = newMember(orgId);
        long other = newMember(orgId);
        String title = "t" + unique();
        assertThat(form("/umc/mail/umcSysMailSendAbilityService", "msgTitle", title, "msgContent", "c").get("respCode")).isEqualTo("0000");

        // The first row is taken as the mail just sent, so the list is expected to put the newest
        // mail first.
        Map<?, ?> mail = (Map<?, ?>) sysMails(memId).get(0);
        assertThat(mail.get("msgTitle")).isEqualTo(title);
        // sendState is 0 before the read and 1 after it.
        assertThat(mail.get("sendState")).isEqualTo(0);
        Object msgId = mail.get("msgId");
        assertThat(form("/umc/mail/umcMailReadAbilityService", "memId", memId, "msgType", 2, "msgId", msgId).get("respCode")).isEqualTo("0000");
        assertThat(((Map<?, ?>) sysMails(memId).get(0)).get("sendState")).isEqualTo(1);

        assertThat(form("/umc/mail/umcMailDeleteAbilityService", "memId", memId, "msgId", msgId).get("respCode")).isEqualTo("0000");
        assertThat(column(sysMails(memId), "msgId")).doesNotContain(msgId);
        assertThat(column(sysMails(other), "msgId")).contains(msgId);
        // Deleting the same mail again for the same member is refused with 2044.
        assertThat(form("/umc/mail/umcMailDeleteAbilityService", "memId", memId, "msgId", msgId).get("respCode")).isEqualTo("2044");
    }
}
