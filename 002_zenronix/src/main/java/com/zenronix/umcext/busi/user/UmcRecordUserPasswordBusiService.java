/*
 * Contract for recording a user's password; the reply reuses the password-reset response type.
 */
package com.zenronix.umcext.busi.user;

import com.zenronix.umcext.busi.user.bo.UmcRecordUserPasswordReqBO;
import com.zenronix.umcext.busi.user.bo.UmcResetPasswordBusiServiceRspBO;

public interface UmcRecordUserPasswordBusiService {
    UmcResetPasswordBusiServiceRspBO recordUserPassword(UmcRecordUserPasswordReqBO reqBO);
}
