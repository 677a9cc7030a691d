/*
 * Creates an enterprise organization through a REST endpoint and then attaches its extra data.
 * addEnterpriseOrg validates the request and rejects a duplicate name under the same parent for
 * org types other than "03". For type "03" it also checks that the budget string converts before
 * anything is written. It then calls the shared combination service to create the org and passes
 * the new orgId to the extension service. For type "03" with a budget it inserts an account
 * balance row. When syncJdCompanyMsgEnable is on and the type is not "03", it sends the company
 * name and JD credentials to the JD sync service.
 */
package com.zenronix.umcext.ability.impl.org;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.comb.UmcEnterpriseOrgManageCombService;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombReqBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombRspBO;
import com.zenronix.umc.common.UmcEnterpriseExtJsonBO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyCompanyMsgReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyCompanyMsgRspBO;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgAddAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umcext.busi.org.UmcZhEnterpriseOrgExtBusiService;
import com.zenronix.umcext.busi.org.bo.UmcZhEnterpriseOrgAExtBusiRspBO;
import com.zenronix.umcext.busi.org.bo.UmcZhEnterpriseOrgExtBusiReqBO;
import com.zenronix.umcext.facde.JdQualificationServiceHolder;

import java.math.BigDecimal;
import java.util.Date;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgAddAbilityService")
public class UmcZhEnterpriseOrgAddAbilityServiceImpl implements UmcZhEnterpriseOrgAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcZhEnterpriseOrgAddAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseOrgManageCombService umcEnterpriseOrgManageCombService;

    @Autowired
    private UmcZhEnterpriseOrgExtBusiService umcZhEnterpriseOrgExtBusiService;

    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    /**
     * Comes from configuration with a default of false, so JD company sync stays off unless the
     * property is set; the update class reads the same key.
     */
    @Value("${syncJdCompanyMsgEnable:false}")
    private boolean syncJdCompanyMsgEnable;

    @Autowired
    private JdQualificationServiceHolder jdQualificationServiceHolder;

    @Override
    @PostMapping("addEnterpriseOrg")
    public UmcZhEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody UmcZhEnterpriseOrgAddAbilityReqBO abilityReqBO) {
        //入参校验
        this.validReqParams(abilityReqBO);

        UmcEnterpriseOrgAddCombReqBO umcEnterpriseOrgAddCombReqBO = new UmcEnterpriseOrgAddCombReqBO();
        // Spring BeanUtils copies only properties whose names and compatible types exist in both
        // beans, so any request field without a counterpart in the combination bean is dropped
        // here.
        BeanUtils.copyProperties(abilityReqBO, umcEnterpriseOrgAddCombReqBO);

        UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = new UmcEnterpriseExtJsonBO();
        // The same request is also copied into UmcEnterpriseExtJsonBO and stored as a JSON string
        // in extJson, so fields known to that bean travel as one serialized value.
        BeanUtils.copyProperties(abilityReqBO, umcEnterpriseExtJsonBO);
        umcEnterpriseOrgAddCombReqBO.setExtJson(JSONObject.toJSONString(umcEnterpriseExtJsonBO));
        // An explicit createNo always wins; only when it is null is the member id used instead,
        // e.g. createNo null and memIdExt 1001 gives createNo "1001".
        if (abilityReqBO.getCreateNo() == null && abilityReqBO.getMemIdExt() != null) {
            umcEnterpriseOrgAddCombReqBO.setCreateNo(abilityReqBO.getMemIdExt().toString());
        }
        if (!"03".equals(abilityReqBO.getOrgTypeWeb())) {
            //组织机构名称校验
            EnterpriseOrgPO checkparam = new EnterpriseOrgPO();
            checkparam.setOrgName(abilityReqBO.getOrgNameWeb());
            checkparam.setParentId(abilityReqBO.getParentIdWeb());
            // getCheckBy receives name, parent and the excluded type, and any count above zero
            // counts as a duplicate: adding "Sales" under parent 10 when a non-"03" "Sales"
            // already exists there throws 8888. Orgs of type "03" are ignored by the check, and a
            // new type "03" org skips it entirely. parentIdWeb may be null here when the caller
            // supplied only parentOrgCodeWeb.
            checkparam.setOrgTypeNotIn(Stream.of("03").collect(Collectors.toList()));
            int result = enterpriseOrgMapper.getCheckBy(checkparam);
            if (result > 0) {
                throw new UmcBusinessException("8888", "已有相同组织机构名称");
            }

        }

        // Converting the budget before the create call means a malformed amount such as "12,000"
        // (BigDecimal rejects the comma) fails with 8888 before this method writes anything; the
        // result is discarded and converted again below.
        if ("03".equals(abilityReqBO.getOrgTypeWeb()) && !StringUtils.isEmpty(abilityReqBO.getDeptAnnualBudget())) {
            try {
                MoneyUtils.BigDecimal2Long(new BigDecimal(abilityReqBO.getDeptAnnualBudget()));
            } catch (Exception e) {
                log.error("金额转换异常", e);
                throw new UmcBusinessException("8888", "金额转换失败");
            }
        }

        UmcEnterpriseOrgAddCombRspBO combRspBO = umcEnterpriseOrgManageCombService.addUmcEnterpriseOrg(umcEnterpriseOrgAddCombReqBO);

        UmcZhEnterpriseOrgAbilityRspBO abilityRspBO = new UmcZhEnterpriseOrgAbilityRspBO();

        // 扩展表处理
        if (!"0000".equals(combRspBO.getRespCode())) {
            // Any code other than "0000" from the create becomes an exception carrying that
            // service's own code and description, so the extension, budget and JD steps run only
            // for an org that was created.
            throw new UmcBusinessException(combRspBO.getRespCode(), combRspBO.getRespDesc());
        }

        UmcZhEnterpriseOrgExtBusiReqBO umcZhEnterpriseOrgExtBusiReqBO = new UmcZhEnterpriseOrgExtBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcZhEnterpriseOrgExtBusiReqBO);
        // The extension record is keyed by the orgId just generated by the create call, not by any
        // id in the request.
        umcZhEnterpriseOrgExtBusiReqBO.setOrgId(combRspBO.getOrgId());
        UmcZhEnterpriseOrgAExtBusiRspBO extBusiRspBO = umcZhEnterpriseOrgExtBusiService.addUmcEnterpriseOrgExt(umcZhEnterpriseOrgExtBusiReqBO);

        //如果是部门的话，写入部门年度预算额
        if ("03".equals(abilityReqBO.getOrgTypeWeb()) && !StringUtils.isEmpty(abilityReqBO.getDeptAnnualBudget())) {
            EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
            // The row gets balance type 9, a new id from Sequence, the new orgId, balance and
            // refresh amount both set to the converted budget, refresh type 365 and used amount 0.
            enterpriseAccountBalancePO.setBalanceType(9);
            enterpriseAccountBalancePO.setAccountId(Sequence.getInstance().nextId());
            enterpriseAccountBalancePO.setOrgId(combRspBO.getOrgId());
            try {
                Long amountLong = MoneyUtils.BigDecimal2Long(new BigDecimal(abilityReqBO.getDeptAnnualBudget()));

                enterpriseAccountBalancePO.setBalance(amountLong);
                enterpriseAccountBalancePO.setRefreshAmount(amountLong);
            } catch (Exception e) {
                log.error("金额转换异常", e);
                throw new UmcBusinessException("8888", "金额转换失败");
            }
            enterpriseAccountBalancePO.setRefreshType(365);
            enterpriseAccountBalancePO.setUsedAmount(0l);
            enterpriseAccountBalancePO.setCreateTime(new Date());
            int result = enterpriseAccountBalanceMapper.insert(enterpriseAccountBalancePO);
            // An insert count below 1 is reported as a budget write failure with code 8888.
            if (result < 1) {
                throw new UmcBusinessException("8888", "部门年度预算额写入失败");
            }
        }

        //同步京东公司信息，如果校验成功直接同步
        if (this.syncJdCompanyMsgEnable && !"03".equals(abilityReqBO.getOrgTypeWeb())) {
            // Sent with operation type "put", the new orgId as a string, and the JD login and
            // password from the request; the response is only logged at debug level and never
            // changes the returned code.
            UmcExternalJdModifyCompanyMsgReqBO umcExternalJdModifyCompanyMsgReqBO = new UmcExternalJdModifyCompanyMsgReqBO();
            umcExternalJdModifyCompanyMsgReqBO.setCompanyName(abilityReqBO.getOrgNameWeb());
            umcExternalJdModifyCompanyMsgReqBO.setOrgid(combRspBO.getOrgId().toString());
            umcExternalJdModifyCompanyMsgReqBO.setPassword(abilityReqBO.getJdPinPassword());
            umcExternalJdModifyCompanyMsgReqBO.setUsername(abilityReqBO.getJdPin());
            umcExternalJdModifyCompanyMsgReqBO.setType("put");
            UmcExternalJdModifyCompanyMsgRspBO umcExternalJdModifyCompanyMsgRspBO = this.jdQualificationServiceHolder.getUmcExternalJdModifyCompanyMsgService().sendJdModifyCompanyMsg(umcExternalJdModifyCompanyMsgReqBO);
            if (log.isDebugEnabled()) {
                log.debug("同步京东公司信息出参:{}", JSON.toJSONString(umcExternalJdModifyCompanyMsgRspBO));
            }
        }
        // The returned code and description come from the extension service, while orgId and
        // orgTreePath come from the create response.
        abilityRspBO.setRespCode(extBusiRspBO.getRespCode());
        abilityRspBO.setRespDesc(extBusiRspBO.getRespDesc());
        abilityRspBO.setOrgId(combRspBO.getOrgId());
        abilityRspBO.setOrgTreePath(combRspBO.getOrgTreePath());
        return abilityRspBO;
    }

    /**
     * Fails with code 8000 on a null request, on a blank orgNameWeb, or when parentIdWeb is null
     * and parentOrgCodeWeb is blank; either parent field alone is enough to pass.
     */
    private void validReqParams(UmcZhEnterpriseOrgAddAbilityReqBO abilityReqBO) {
        if (abilityReqBO == null) {
            throw new UmcBusinessException("8000", "入参为空");
        }
        if (abilityReqBO.getParentIdWeb() == null && StringUtils.isBlank(abilityReqBO.getParentOrgCodeWeb())) {
            throw new UmcBusinessException("8000", "父组织机构ID和机构编码不能同时为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getOrgNameWeb())) {
            throw new UmcBusinessException("8000", "组织机构名称【orgNameWeb】为空");
        }

    }
}
