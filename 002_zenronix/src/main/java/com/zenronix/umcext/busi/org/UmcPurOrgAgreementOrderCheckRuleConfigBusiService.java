package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO;

/**
 * 代维采购单协议单校验规则配置操作业务接口
 *
 */
public interface UmcPurOrgAgreementOrderCheckRuleConfigBusiService {

    /**
     * 代维采购单协议单校验规则配置操作接口
     *
     * @param umcPurOrgAgreementOrderCheckRuleConfigBusiReqBO 代维采购单协议单校验规则配置操作业务接口入参
     * @return 代维采购单协议单校验规则配置操作业务接口出参
     */
    UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO dealPurOrgAgreementOrderCheckRuleConfig(UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO umcPurOrgAgreementOrderCheckRuleConfigBusiReqBO);
}
