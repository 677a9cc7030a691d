package com.zenronix.benefits;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** B6 site mail: a system mail is kept; a member's personal mail is listed, read and deleted. */
class MailTest extends BenefitsRouteTest {

    @Test
    void sendListReadAndDelete() {
        long memId = unique();
        assertThat(form("/umc/mail/umcSysMailSendAbilityService", "msgTitle", "t" + memId, "msgContent", "c").get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT COUNT(1) FROM umc_msg_sys WHERE msg_title = ?", Integer.class, "t" + memId)).isEqualTo(1);

        jdbc.update("INSERT INTO umc_mem_msg_rec (mem_id, msg_title, msg_content, msg_type, send_id, send_time, send_state) "
                + "VALUES (?, 'hello', 'body', 1, 'sys', NOW(), 0)", memId);
        Long id = jdbc.queryForObject("SELECT id FROM umc_mem_msg_rec WHERE mem_id = ?", Long.class, memId);
        List<?> rows = (List<?>) form("/umc/mail/umcMyMailListQueryAbilityService", "memId", memId, "msgType", 1, "pageNo", 1, "pageSize", 10).get("rows");
        assertThat(((Map<?, ?>) rows.get(0)).get("msgTitle")).isEqualTo("hello");
        assertThat(form("/umc/mail/umcMailReadAbilityService", "memId", memId, "msgType", 1, "msgId", id).get("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForObject("SELECT send_state FROM umc_mem_msg_rec WHERE id = ?", Integer.class, id)).isEqualTo(1);
        assertThat(form("/umc/mail/umcMailDeleteAbilityService", "memId", memId, "msgId", id).get("respCode")).isEqualTo("0000");
        assertThat(form("/umc/mail/umcMailDeleteAbilityService", "memId", memId, "msgId", id).get("respCode")).isEqualTo("2044");
    }
}
