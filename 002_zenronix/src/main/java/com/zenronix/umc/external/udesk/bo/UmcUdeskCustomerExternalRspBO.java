/*
 * Response for the customer call: it carries the raw reply as a fastjson JSONObject, and equality
 * also compares the inherited base fields.
 */
package com.zenronix.umc.external.udesk.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * udesk获取客户详情返回参数
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUdeskCustomerExternalRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3211236471399443893L;

    /** 查看用户详情返回值 */
    private JSONObject rspJson;
}
