/*
 * Exposes two REST endpoints that change existing enterprise organizations through the shared
 * combination service. deleteStartStopEnterpriseOrg maps an operation code to stop, start or
 * delete and applies it to each listed org id in turn, halting at the first failure.
 * updateEnterpriseOrg validates the request and updates the department annual budget before
 * updating the org. After a successful org update it clears the org's cached detail entry, then
 * updates the extension data. Both endpoints can forward changes to the JD company sync service
 * when syncJdCompanyMsgEnable is on: a delete for each deleted org, or a modify after a successful
 * update of an org whose type is not "03".
 */
package com.zenronix.umcext.ability.impl.org;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.impl.UmcEnterpriseOrgUpdateAbilityServiceImpl;
import com.zenronix.umc.comb.UmcEnterpriseOrgManageCombService;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgCombRspBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgUpdateCombReqBO;
import com.zenronix.umc.common.UmcEnterpriseExtJsonBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyCompanyMsgReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyCompanyMsgRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgUpdateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umcext.busi.org.UmcUpdateOrgDeptAnnualBudgetBusiService;
import com.zenronix.umcext.busi.org.UmcZhEnterpriseOrgExtBusiService;
import com.zenronix.umcext.busi.org.bo.UmcUpdateOrgDeptAnnualBudgetBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcZhEnterpriseOrgAExtBusiRspBO;
import com.zenronix.umcext.busi.org.bo.UmcZhEnterpriseOrgExtBusiReqBO;
import com.zenronix.umcext.facde.JdQualificationServiceHolder;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgUpdateAbilityService")
public class UmcZhEnterpriseOrgUpdateAbilityServiceImpl implements UmcZhEnterpriseOrgUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcZhEnterpriseOrgUpdateAbilityServiceImpl.class);

    /**
     * LOGGER is built from the imported base UmcEnterpriseOrgUpdateAbilityServiceImpl class, so
     * both request debug lines appear under that class's logger name, while log carries this
     * class's JD sync output.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcEnterpriseOrgUpdateAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseOrgManageCombService umcEnterpriseOrgManageCombService;

    /**
     * Used only to drop an org's cached detail entry after a successful update.
     */
    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private UmcZhEnterpriseOrgExtBusiService umcZhEnterpriseOrgExtBusiService;

    @Autowired
    private UmcUpdateOrgDeptAnnualBudgetBusiService umcUpdateOrgDeptAnnualBudgetBusiService;

    @Value("${syncJdCompanyMsgEnable:false}")
    private boolean syncJdCompanyMsgEnable;

    @Autowired
    private JdQualificationServiceHolder jdQualificationServiceHolder;

    @Override
    @PostMapping("deleteStartStopEnterpriseOrg")
    public UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody UmcEnterpriseOrgStartStopDelAbilityReqBO abilityReqBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("机构启/停/删除能力服务入参为:{}", JSON.toJSONString(abilityReqBO));
        }
        UmcEnterpriseOrgAbilityRspBO abilityRspBO = new UmcEnterpriseOrgAbilityRspBO();
        // A missing or empty id list returns code 2053 instead of throwing; Spring's
        // CollectionUtils.isEmpty treats null as empty.
        if (CollectionUtils.isEmpty(abilityReqBO.getOrgIds())) {
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("机构ID为空");
            return abilityRspBO;
        }
        UmcEnterpriseOrgUpdateCombReqBO umcEnterpriseOrgUpdateCombReqBO = new UmcEnterpriseOrgUpdateCombReqBO();
        // "00" maps to stop, "01" to start and "02" to delete; any other code, including null,
        // returns 2053 before any org is touched.
        if ("00".equals(abilityReqBO.getOperType())) {
            // 停用
            umcEnterpriseOrgUpdateCombReqBO.setOperType("stop");
        } else if ("01".equals(abilityReqBO.getOperType())) {
            // 启用
            umcEnterpriseOrgUpdateCombReqBO.setOperType("start");
        } else if ("02".equals(abilityReqBO.getOperType())) {
            // 逻辑删除
            umcEnterpriseOrgUpdateCombReqBO.setOperType("delete");
        } else {
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("不支持该操作类型");
            return abilityRspBO;
        }
        UmcEnterpriseOrgCombRspBO combRspBO = null;
        // One request object is reused for every id, with only orgIdWeb replaced on each pass.
        for (int i = 0; i < abilityReqBO.getOrgIds().size(); i++) {
            umcEnterpriseOrgUpdateCombReqBO.setOrgIdWeb(abilityReqBO.getOrgIds().get(i));
            combRspBO = umcEnterpriseOrgManageCombService.updateUmcEnterpriseOrg(umcEnterpriseOrgUpdateCombReqBO);
            // Processing stops at the first failing org: for ids [5, 6, 7] where 6 fails, 5 stays
            // changed, 7 is never tried, and the response carries 6's code and description.
            if (!"0000".equals(combRspBO.getRespCode())) {
                break;
            }

            // 同步京东公司信息，如果校验成功直接同步
            if (this.syncJdCompanyMsgEnable && "02".equals(abilityReqBO.getOperType())) {
                UmcExternalJdModifyCompanyMsgReqBO umcExternalJdModifyCompanyMsgReqBO = new UmcExternalJdModifyCompanyMsgReqBO();
                umcExternalJdModifyCompanyMsgReqBO.setOrgid(umcEnterpriseOrgUpdateCombReqBO.getOrgIdWeb().toString());
                umcExternalJdModifyCompanyMsgReqBO.setType("delete");
                UmcExternalJdModifyCompanyMsgRspBO umcExternalJdModifyCompanyMsgRspBO = this.jdQualificationServiceHolder.getUmcExternalJdModifyCompanyMsgService().sendJdModifyCompanyMsg(umcExternalJdModifyCompanyMsgReqBO);
                if (log.isDebugEnabled()) {
                    log.debug("同步京东公司信息出参:{}", JSON.toJSONString(umcExternalJdModifyCompanyMsgRspBO));
                }
            }
        }
        // combRspBO holds the last call's response, which is the failing one after a break or the
        // final org's otherwise; the non-empty list check above guarantees it was assigned.
        abilityRspBO.setRespCode(combRspBO.getRespCode());
        abilityRspBO.setRespDesc(combRspBO.getRespDesc());
        return abilityRspBO;
    }

    @Override
    @PostMapping("updateEnterpriseOrg")
    public UmcZhEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody UmcZhEnterpriseOrgUpdateAbilityReqBO updateAbilityReqBO) {
        if (LOGGER.isDebugEnabled()) {
            // 日志中不输出京东账号密码
            LOGGER.debug("机构修改能力服务入参为:{}", JSON.toJSONString(updateAbilityReqBO,
                    (PropertyFilter) (object, name, value) -> !"jdPinPassword".equals(name)));
        }
        //入参校验
        this.validParam(updateAbilityReqBO);

        UmcZhEnterpriseOrgAbilityRspBO abilityRspBO = new UmcZhEnterpriseOrgAbilityRspBO();
        UmcEnterpriseOrgUpdateCombReqBO umcEnterpriseOrgUpdateCombReqBO = new UmcEnterpriseOrgUpdateCombReqBO();
        // Copies the matching request fields into the combination request; operType is then forced
        // to "update" whatever the request held.
        BeanUtils.copyProperties(updateAbilityReqBO, umcEnterpriseOrgUpdateCombReqBO);
        UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = new UmcEnterpriseExtJsonBO();
        BeanUtils.copyProperties(updateAbilityReqBO, umcEnterpriseExtJsonBO);
        umcEnterpriseOrgUpdateCombReqBO.setExtJson(JSONObject.toJSONString(umcEnterpriseExtJsonBO));
        umcEnterpriseOrgUpdateCombReqBO.setOperType("update");
        // As in creation, updateNo falls back to the member id string only when the request gives
        // none.
        if (updateAbilityReqBO.getUpdateNo() == null && updateAbilityReqBO.getMemIdExt() != null) {
            umcEnterpriseOrgUpdateCombReqBO.setUpdateNo(updateAbilityReqBO.getMemIdExt().toString());
        }
        //无论组织机构是否为部门，都要更新年度预算额
        UmcUpdateOrgDeptAnnualBudgetBusiReqBO busiReqBO = new UmcUpdateOrgDeptAnnualBudgetBusiReqBO();
        busiReqBO.setDeptAnnualBudget(updateAbilityReqBO.getDeptAnnualBudget());
        busiReqBO.setOrgId(updateAbilityReqBO.getOrgIdWeb());
        busiReqBO.setOrgTypeWeb(updateAbilityReqBO.getOrgTypeWeb());
        // Runs before the org update, so the budget change is attempted even when that update
        // later fails; its return value is not read and does not affect the response.
        umcUpdateOrgDeptAnnualBudgetBusiService.updateDeptAnnualBudget(busiReqBO);

        UmcEnterpriseOrgCombRspBO combRspBO = umcEnterpriseOrgManageCombService.updateUmcEnterpriseOrg(umcEnterpriseOrgUpdateCombReqBO);
        if ("0000".equals(combRspBO.getRespCode())) {
            // The key is "EnterpriseOrgByDetail_" plus the org id, e.g.
            // "EnterpriseOrgByDetail_42"; removing it after a successful update keeps that key
            // from serving the pre-update detail.
            cacheClient.delete("EnterpriseOrgByDetail_" + umcEnterpriseOrgUpdateCombReqBO.getOrgIdWeb());
        }

        if (!"0000".equals(combRspBO.getRespCode())) {
            // A failed org update skips the cache step above and is thrown with the combination
            // service's own code and description.
            throw new UmcBusinessException(combRspBO.getRespCode(), combRspBO.getRespDesc());
        }
        UmcZhEnterpriseOrgExtBusiReqBO umcZhEnterpriseOrgExtBusiReqBO = new UmcZhEnterpriseOrgExtBusiReqBO();
        BeanUtils.copyProperties(updateAbilityReqBO, umcZhEnterpriseOrgExtBusiReqBO);
        // The extension update is keyed by the request's orgIdWeb, which validParam guarantees is
        // present.
        umcZhEnterpriseOrgExtBusiReqBO.setOrgId(updateAbilityReqBO.getOrgIdWeb());
        UmcZhEnterpriseOrgAExtBusiRspBO extBusiRspBO = umcZhEnterpriseOrgExtBusiService.updateEnterpriseOrg(umcZhEnterpriseOrgExtBusiReqBO);
        //如果修改成功并且组织机构不是部门就同步京东企业信息
        if ("0000".equals(extBusiRspBO.getRespCode()) && this.syncJdCompanyMsgEnable && !"03".equals(updateAbilityReqBO.getOrgTypeWeb())) {
            //同步京东公司信息，如果校验成功直接同步
            UmcExternalJdModifyCompanyMsgReqBO umcExternalJdModifyCompanyMsgReqBO = new UmcExternalJdModifyCompanyMsgReqBO();
            // Sent with operation type "modify", the org name and id, and the JD login and
            // password from the request; the response is only logged and the returned code stays
            // the extension service's.
            umcExternalJdModifyCompanyMsgReqBO.setCompanyName(updateAbilityReqBO.getOrgNameWeb());
            umcExternalJdModifyCompanyMsgReqBO.setOrgid(updateAbilityReqBO.getOrgIdWeb().toString());
            umcExternalJdModifyCompanyMsgReqBO.setPassword(updateAbilityReqBO.getJdPinPassword());
            umcExternalJdModifyCompanyMsgReqBO.setUsername(updateAbilityReqBO.getJdPin());
            umcExternalJdModifyCompanyMsgReqBO.setType("modify");
            UmcExternalJdModifyCompanyMsgRspBO umcExternalJdModifyCompanyMsgRspBO = this.jdQualificationServiceHolder.getUmcExternalJdModifyCompanyMsgService().sendJdModifyCompanyMsg(umcExternalJdModifyCompanyMsgReqBO);
            if (log.isDebugEnabled()) {
                log.debug("同步京东公司信息出参:{}", JSON.toJSONString(umcExternalJdModifyCompanyMsgRspBO));
            }
        }
        // The response reports the extension update's code and description, not the org update's,
        // which was already known to be "0000".
        abilityRspBO.setRespCode(extBusiRspBO.getRespCode());
        abilityRspBO.setRespDesc(extBusiRspBO.getRespDesc());
        return abilityRspBO;
    }

    /**
     * Fails with code 2053 on a null request, a null orgIdWeb or a blank orgNameWeb; orgIdWeb is
     * needed because the budget update, cache key, extension update and JD sync all use it.
     */
    private void validParam(UmcZhEnterpriseOrgUpdateAbilityReqBO updateAbilityReqBO) {
        if (updateAbilityReqBO == null) {
            throw new UmcBusinessException("2053", "入参为空");
        }
        if (updateAbilityReqBO.getOrgIdWeb() == null) {
            throw new UmcBusinessException("2053", "机构ID为空");
        }
        if (StringUtils.isBlank(updateAbilityReqBO.getOrgNameWeb())) {
            throw new UmcBusinessException("2053", "机构名称为空");
        }
    }
}
