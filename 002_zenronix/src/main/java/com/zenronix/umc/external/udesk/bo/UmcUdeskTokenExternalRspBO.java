/*
 * Response for the login call: beyond the base response it holds the account-integration token
 * string and the raw JSON reply, and equality includes inherited fields.
 */
package com.zenronix.umc.external.udesk.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * udesk登录返回参数
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUdeskTokenExternalRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4525038976403823382L;

    /** Udesk 帐号对接 Token 值 */
    private String openApiAuthToken;

    /** udesk返回值 */
    private JSONObject rspJson;
}
