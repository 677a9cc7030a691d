/*
 * Response carrying one agreement order check rule configuration. Its equals and hashCode also
 * include the inherited base response fields.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @desc 类描述：协议订单校验规则配置相关BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -705667953496406963L;

    private UmcPurOrgAgreementOrderCheckRuleConfigBO configBo;
}
