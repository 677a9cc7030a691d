/*
 * Response to an organization amount deduction, adding a log id and a payment result with its
 * description to the inherited base response.
 */
package com.zenronix.umcext.ability.org.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcZhOrgAmountDeductAbilityServiceRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 1983115098501806216L;

    /**
     * The fastjson ToStringSerializer writes the id as a JSON string, for example "123" instead of
     * 123, so large Long values keep their exact digits in JavaScript clients.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long logId;
    private String payResult;
    private String payResultDesc;
}
