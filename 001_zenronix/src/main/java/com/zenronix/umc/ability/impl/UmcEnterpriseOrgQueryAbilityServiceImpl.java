/*
 * Serves the organization query endpoints over HTTP POST and turns business-layer organization
 * records into ability-layer objects for callers. Paged and list requests pass through
 * toUmcEnterpriseOrgQryBusiReqBO, then to the organization manage business service, then through
 * transfer, which adds dictionary labels and converts amounts. The list and tree endpoints also
 * run setIsParent to flag rows that have sub-organizations. The detail endpoint builds one
 * enriched record from several sources and caches it as JSON under a key made from a prefix and
 * the request's org id. The existence check validates its input and passes the result from the
 * business service straight back.
 */
package com.zenronix.umc.ability.impl;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcQryOrgAuditTypeBusiService;
import com.zenronix.umc.busi.UmcQryOrgExtMapListBusiService;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryOrgAuditTypeBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryOrgAuditTypeBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryOrgExtMapListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryOrgExtMapListBusiRspBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.common.UmcEnterpriseExtJsonBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.OrgExtMapHorizontalDAO;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构查询能力服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService")
public class UmcEnterpriseOrgQueryAbilityServiceImpl implements UmcEnterpriseOrgQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseOrgQueryAbilityServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcEnterpriseOrgQueryAbilityServiceImpl.class);
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private UmcQryOrgAuditTypeBusiService umcQryOrgAuditTypeBusiService;
    @Autowired
    private UmcQryOrgExtMapListBusiService umcQryOrgExtMapListBusiService;
    /**
     * Holds the detail JSON written by queryEnterpriseOrgByDetail and read back on later detail
     * calls, under keys of the form "EnterpriseOrgByDetail_" plus the request org id.
     */
    @Autowired
    private CacheClient cacheService;
    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;
    @Autowired
    private OrgExtMapHorizontalDAO orgExtMapHorizontalDAO;
    /**
     * operType value under which checkEnterpriseOrgIsExist also requires orgIdWeb.
     */
    private String updateCheck = "updateCheck";

    /**
     * Paged organization query that maps the request, calls the business service and converts its
     * rows; unlike the list and tree endpoints it does not set isParent on rows.
     */
    @PostMapping("queryEnterpriseOrgByPage")
    public UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqPageBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);
        UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgByPage(umcEnterpriseOrgBusiReqPageBO);
        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> result = new UmcRspPageBO<>();
        // transfer returns an empty list when the business rows are null or empty, so rows is
        // never null here.
        result.setRows(transfer(busiRsp.getRows()));
        result.setRespCode(busiRsp.getRespCode());
        result.setRespDesc(busiRsp.getRespDesc());
        // The paging fields are copied unchanged from the business response, so the totals
        // describe the business query, not the converted row list.
        result.setRecordsTotal(busiRsp.getRecordsTotal());
        result.setTotal(busiRsp.getTotal());
        result.setPageNo(busiRsp.getPageNo());
        return result;
    }

    @Override
    @PostMapping("queryEnterpriseOrgByDetail")
    public UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO abilityReqBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("机构详情查询能力服务入参为:{}", JSON.toJSONString(abilityReqBO));
        }
        UmcEnterpriseOrgDetailAbilityRspBO abilityRspBO = new UmcEnterpriseOrgDetailAbilityRspBO();

        // At least one key is required: an org id, or a code that is not blank, where whitespace
        // alone counts as blank. With neither, the call returns code "2053" without touching the
        // cache or the database.
        if (abilityReqBO.getOrgIdWeb() == null && StringUtils.isBlank(abilityReqBO.getOrgCodeWeb())) {
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("机构ID和机构编码不能同时为空为空");
            return abilityRspBO;
        }
        // The cache is read only when an org id is given; a lookup by code alone always goes to
        // the business service.
        if( abilityReqBO.getOrgIdWeb() != null){
            String cachedJson = (String) cacheService.get("EnterpriseOrgByDetail_"+abilityReqBO.getOrgIdWeb());
            // A cached entry is returned as is with code "0000", skipping every enrichment step
            // below, so changes to the organization do not show until the entry expires or is
            // overwritten at the end of this method.
            if(!StringUtils.isEmpty(cachedJson)) {
                UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO = JSONObject.parseObject(cachedJson, UmcEnterpriseOrgAbilityBO.class);
                abilityRspBO.setRespCode("0000");
                abilityRspBO.setRespDesc("查询成功");
                abilityRspBO.setUmcEnterpriseOrgAbilityBO(umcEnterpriseOrgAbilityBO);
                return abilityRspBO;
            }
        }
        // 根据机构编码以及机构Id 查询机构数据
        UmcEnterpriseOrgBusiBO busiReqBO = new UmcEnterpriseOrgBusiBO();
        busiReqBO.setOrgId(abilityReqBO.getOrgIdWeb());
        busiReqBO.setOrgCode(abilityReqBO.getOrgCodeWeb());
        // The business service looks the record up by org id and/or code; any response code other
        // than "0000" is treated as failure.
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(busiReqBO);
        if (!"0000".equals(busiRspBO.getRespCode())) {
            // On failure the business response code and description are copied onto the ability
            // response and returned, and nothing is cached.
            BeanUtils.copyProperties(busiRspBO, abilityRspBO);
            return abilityRspBO;
        }
        UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO = new UmcEnterpriseOrgAbilityBO();
        // The base record is copied first so that the ext JSON below can overwrite it.
        BeanUtils.copyProperties(busiRspBO.getUmcEnterpriseOrgBO(), umcEnterpriseOrgAbilityBO);
        //解析json信息填入机构信息
        if (!StringUtils.isBlank(busiRspBO.getUmcEnterpriseOrgBO().getExtJson())) {
            UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = JSON.parseObject(busiRspBO.getUmcEnterpriseOrgBO().getExtJson(), UmcEnterpriseExtJsonBO.class);
            if (null != umcEnterpriseExtJsonBO) {
                // Spring's copyProperties copies every readable property, nulls included, so a
                // property of the ext JSON type that is absent from the JSON overwrites the
                // same-named value copied from the base record with null.
                BeanUtils.copyProperties(umcEnterpriseExtJsonBO, umcEnterpriseOrgAbilityBO);
            }
        }
        //审核类型为空时，按机构树路径查询
        if (StringUtils.isBlank(umcEnterpriseOrgAbilityBO.getAuditType())) {
            UmcQryOrgAuditTypeBusiReqBO umcQryOrgAuditTypeBusiReqBO = new UmcQryOrgAuditTypeBusiReqBO();
            umcQryOrgAuditTypeBusiReqBO.setOrgTreePath(umcEnterpriseOrgAbilityBO.getOrgTreePath());
            UmcQryOrgAuditTypeBusiRspBO umcQryOrgAuditTypeBusiRspBO = umcQryOrgAuditTypeBusiService.qryOrgAuditType(umcQryOrgAuditTypeBusiReqBO);
            umcEnterpriseOrgAbilityBO.setAuditType(umcQryOrgAuditTypeBusiRspBO.getAuditType());
        }
        // 补充机构证书编码、JD账号及营业执照
        OrgExtMapHorizontalPO orgExtMapHorizontalPO = orgExtMapHorizontalDAO.selectByPrimaryKey(busiRspBO.getUmcEnterpriseOrgBO().getOrgId());
        if(null != orgExtMapHorizontalPO){
            // value6, value7 and value10 of the horizontal row fill the certificate code, jdPin
            // and business license; when no row exists these fields keep what the earlier copies
            // set.
            umcEnterpriseOrgAbilityBO.setOrgCertificateCode(orgExtMapHorizontalPO.getValue6());
            umcEnterpriseOrgAbilityBO.setJdPin(orgExtMapHorizontalPO.getValue7());
            // jdPinPassword is always cleared when a horizontal row exists, so it is neither
            // returned nor cached.
            umcEnterpriseOrgAbilityBO.setJdPinPassword(null);
            umcEnterpriseOrgAbilityBO.setBusinessLicense(orgExtMapHorizontalPO.getValue10());
        }
        // 查询此机构扩展属性中的ERP机构编码
        UmcQryOrgExtMapListBusiReqBO umcQryOrgExtMapListBusiReqBO = new UmcQryOrgExtMapListBusiReqBO();
        umcQryOrgExtMapListBusiReqBO.setOrgId(busiRspBO.getUmcEnterpriseOrgBO().getOrgId());
        UmcQryOrgExtMapListBusiRspBO umcQryOrgExtMapListBusiRspBO = umcQryOrgExtMapListBusiService.qryOrgExtMapList(umcQryOrgExtMapListBusiReqBO);
        // Only a "0000" response with rows is scanned. The first entry whose fieldName is
        // "erpOrgCode" wins and the loop stops, so a later duplicate is ignored.
        if ("0000".equals(umcQryOrgExtMapListBusiRspBO.getRespCode()) && !CollectionUtils.isEmpty(umcQryOrgExtMapListBusiRspBO.getRows())) {
            for (EnterpriseOrgExtMapBO enterpriseOrgExtMapBO : umcQryOrgExtMapListBusiRspBO.getRows()) {
                if ("erpOrgCode".equals(enterpriseOrgExtMapBO.getFieldName())) {
                    umcEnterpriseOrgAbilityBO.setErpOrgCode(enterpriseOrgExtMapBO.getFieldValue());
                    break;
                }
            }
        }
        //机构类型
        Map<String, String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ORG_TYPE");
        //状态
        Map<String, String> statueMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ORG_STATUS");
        //是否专业机构 IS_PROFESSIONAL_ORG_STR
        Map<String, String> isProfessionMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_PROFESSIONAL_ORG");
        //是否商城机构 IS_SHOP_ORG_STR
        Map<String, String> isShopOrgMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_SHOP_ORG");
        //是否专业部门 IS_PROF_DEPT_STR
        Map<String, String> isProfDeptMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_PROF_DEPT");
        //是否主账号机构 IS_BOSS_STR
        Map<String, String> isBossMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_BOSS");

        //是否中转机构 IS_TRANSFER_STR
        Map<String, String> isTransferMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_TRANSFER");

        //机构账期
        Map<String, String> billDimMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ORG_BILL_DIM");

        umcEnterpriseOrgAbilityBO.setOrgTypeStr(typeMap.get(umcEnterpriseOrgAbilityBO.getOrgType()));
        umcEnterpriseOrgAbilityBO.setStatusStr(statueMap.get(umcEnterpriseOrgAbilityBO.getStatus()));
        umcEnterpriseOrgAbilityBO.setIsProfessionalOrgStr(isProfessionMap.get(umcEnterpriseOrgAbilityBO.getIsProfessionalOrg()));
        umcEnterpriseOrgAbilityBO.setIsShopOrgStr(isShopOrgMap.get(umcEnterpriseOrgAbilityBO.getIsShopOrg()));
        umcEnterpriseOrgAbilityBO.setIsProfDeptStr(isProfDeptMap.get(umcEnterpriseOrgAbilityBO.getIsProfDept()));
        umcEnterpriseOrgAbilityBO.setIsBossStr(isBossMap.get(umcEnterpriseOrgAbilityBO.getIsBoss()));
        // The transfer label is looked up only when isTransfer is neither null nor empty;
        // otherwise isTransferStr keeps whatever the copies above set.
        if (!StringUtils.isEmpty(umcEnterpriseOrgAbilityBO.getIsTransfer())) {
            umcEnterpriseOrgAbilityBO.setIsTransferStr(isTransferMap.get(umcEnterpriseOrgAbilityBO.getIsTransfer()));
        }

        umcEnterpriseOrgAbilityBO.setBillDimStr(billDimMap.get(umcEnterpriseOrgAbilityBO.getBillDim()));

        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
        enterpriseAccountBalancePO.setOrgId(umcEnterpriseOrgAbilityBO.getOrgId());
        // Account balances are fetched by org id, and each balance type fills its own amount
        // field.
        List<EnterpriseAccountBalancePO> enterpriseAccountBalancePOS = enterpriseAccountBalanceMapper.getListByOrg(enterpriseAccountBalancePO);
        if (!CollectionUtils.isEmpty(enterpriseAccountBalancePOS)) {
            enterpriseAccountBalancePOS.forEach(enterAccountBalancePO -> {
                try {
                    // A null or zero refreshAmount is skipped, so that field keeps the value from
                    // the copies above, if any. For example, a balance of type ORDER_AMOUNT with
                    // refreshAmount 0 leaves orderAmount untouched.
                    if (null != enterAccountBalancePO.getRefreshAmount() && !enterAccountBalancePO.getRefreshAmount().equals(0L)) {
                        // The amount is converted once per balance row, and its string form is
                        // written to the matching field.
                        String refreshAmount = MoneyUtils.Long2BigDecimal(enterAccountBalancePO.getRefreshAmount()).toString();
                        // The five type checks are independent ifs, not else-ifs; when two rows
                        // share a type, the later row in the list overwrites the earlier one.
                        if (UmcCommConstant.EnterpriseBalanceType.ONE_SHOP_DAY_AMOUNT.equals(enterAccountBalancePO.getBalanceType())) {
                            umcEnterpriseOrgAbilityBO.setOneAmount(refreshAmount);
                        }
                        if (UmcCommConstant.EnterpriseBalanceType.PRIV_SHOP_DAY_AMOUNT.equals(enterAccountBalancePO.getBalanceType())) {
                            umcEnterpriseOrgAbilityBO.setPrivateAmount(refreshAmount);
                        }
                        if (UmcCommConstant.EnterpriseBalanceType.ORDER_AMOUNT.equals(enterAccountBalancePO.getBalanceType())) {
                            umcEnterpriseOrgAbilityBO.setOrderAmount(refreshAmount);
                        }
                        if (UmcCommConstant.EnterpriseBalanceType.ONE_SHOP_MONTH_AMOUNT.equals(enterAccountBalancePO.getBalanceType())) {
                            umcEnterpriseOrgAbilityBO.setOneMonthAmount(refreshAmount);
                        }
                        if (UmcCommConstant.EnterpriseBalanceType.PRIV_SHOP_MONTH_AMOUNT.equals(enterAccountBalancePO.getBalanceType())) {
                            umcEnterpriseOrgAbilityBO.setPrivateMonthAmount(refreshAmount);
                        }
                    }
                } catch (Exception e) {
                    log.error("金额转换异常");
                }
            });

        }
        abilityRspBO.setUmcEnterpriseOrgAbilityBO(umcEnterpriseOrgAbilityBO);
        // The JSON is produced from the fully enriched object, so a cache hit returns the same
        // shape as this path.
        String jsonString = JSON.toJSONString(umcEnterpriseOrgAbilityBO);
        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("成功");
        // The key uses the request org id, which is the one the read above checks; 600 is passed
        // to the cache client as the expiry.
        cacheService.set("EnterpriseOrgByDetail_"+abilityReqBO.getOrgIdWeb(), jsonString, 600);
        return abilityRspBO;
    }

    /**
     * Unpaged list query; after conversion each row is also flagged with isParent, using the
     * request status as the child filter.
     */
    @PostMapping("queryEnterpriseOrgList")
    public UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody UmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("机构列表查询能力服务入参为:{}", JSON.toJSONString(abilityReqPageBO));
        }
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);
        UmcRspListBO<UmcEnterpriseOrgBO> busiRspList = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgBusiReqBO);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> result = new UmcRspListBO<>();
        result.setRows(transfer(busiRspList.getRows()));
        // 判断当前机构是否为父节点
        setIsParent(result.getRows(), abilityReqPageBO.getStatusWeb());
        result.setRespCode(busiRspList.getRespCode());
        result.setRespDesc(busiRspList.getRespDesc());
        return result;
    }

    /**
     * Returns the organization tree the given user manages, in the same converted and
     * isParent-flagged shape as queryEnterpriseOrgList.
     */
    @PostMapping("queryUserManageOrgTree")
    public UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {

        UmcEnterpriseOrgQryBusiReqBO busiReqBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);
        UmcRspListBO<UmcEnterpriseOrgBO> busiList = umcEnterpriseOrgManageBusiService.queryUserManageOrgTree(busiReqBO);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> result = new UmcRspListBO<>();
        result.setRows(transfer(busiList.getRows()));
        // 判断当前机构是否为父节点
        setIsParent(result.getRows(), abilityReqPageBO.getStatusWeb());

        result.setRespCode(busiList.getRespCode());
        result.setRespDesc(busiList.getRespDesc());
        return result;
    }

    /**
     * Paged version of the managed tree query; isParent is set only for the rows on the returned
     * page.
     */
    @Override
    @PostMapping("queryUserManageOrgTreeByPage")
    public UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTreeByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        UmcEnterpriseOrgQryBusiReqBO busiReqBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);
        UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = umcEnterpriseOrgManageBusiService.queryUserManageOrgTreeByPage(busiReqBO);
        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> result = new UmcRspPageBO<>();
        result.setRows(transfer(busiRsp.getRows()));
        // 判断当前机构是否为父节点
        setIsParent(result.getRows(), abilityReqPageBO.getStatusWeb());
        result.setRespCode(busiRsp.getRespCode());
        result.setRespDesc(busiRsp.getRespDesc());
        result.setRecordsTotal(busiRsp.getRecordsTotal());
        result.setTotal(busiRsp.getTotal());
        result.setPageNo(busiRsp.getPageNo());
        return result;
    }

    /**
     * Unlike the other endpoints, bad input raises UmcBusinessException with code "8000" rather
     * than returning an error response.
     */
    @PostMapping("checkEnterpriseOrgIsExist")
    public UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO abilityReqBO) {
        UmcCheckEnterpriseOrgIsExistAbilityRspBO result = new UmcCheckEnterpriseOrgIsExistAbilityRspBO();
        // Checked in order: operType must not be blank; then, for "updateCheck", orgIdWeb must be
        // present; then at least one of code and name must not be blank.
        if(StringUtils.isBlank(abilityReqBO.getOperType())) {
            throw new UmcBusinessException("8000", "【operType】为空");
        }
        // For an update check the org id goes to the business service, while the check with the
        // other operType values does not depend on it here.
        if (updateCheck.equals(abilityReqBO.getOperType()) && abilityReqBO.getOrgIdWeb() == null) {
            throw new UmcBusinessException("8000", "修改校验【ogrIdWeb】不能为空");
        }
        if(StringUtils.isBlank(abilityReqBO.getOrgCodeWeb()) && StringUtils.isBlank(abilityReqBO.getOrgNameWeb())) {
            throw new UmcBusinessException("8000", "【orgNameWeb】【orgCodeWeb】不能同时为空");
        }

        UmcCheckEnterpriseOrgIsExistBusiReqBO busiReq = new UmcCheckEnterpriseOrgIsExistBusiReqBO();
        busiReq.setOrgId(abilityReqBO.getOrgIdWeb());
        busiReq.setOrgCode(abilityReqBO.getOrgCodeWeb());
        busiReq.setOrgName(abilityReqBO.getOrgNameWeb());
        busiReq.setOperType(abilityReqBO.getOperType());

        UmcCheckEnterpriseOrgIsExistBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.getCheckBy(busiReq);
        // The business result is copied property by property onto the ability result; properties
        // with no matching name and type are left at their defaults.
        BeanUtils.copyProperties(busiRspBO, result);
        return result;
    }

    /**
     * 商家管理分页
     * @param abilityReqPageBO
     * @return
     */
    @PostMapping("queryMerchantByPage")
    public UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryMerchantByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {

        // 转换成机构业务查询入参对象
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqPageBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);
        // 调用机构业务服务
        UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = umcEnterpriseOrgManageBusiService.queryMerchantByPage(umcEnterpriseOrgBusiReqPageBO);
        // 组装能力服务出参
        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> result = new UmcRspPageBO<>();
        // Merchant paging reuses transfer for dictionary labels and amounts, but does not flag
        // isParent.
        result.setRows(transfer(busiRsp.getRows()));
        result.setRespCode(busiRsp.getRespCode());
        result.setRespDesc(busiRsp.getRespDesc());
        result.setRecordsTotal(busiRsp.getRecordsTotal());
        result.setTotal(busiRsp.getTotal());
        result.setPageNo(busiRsp.getPageNo());
        return result;
    }

    /**
     * Converts business rows to ability rows, in the same order. The dictionary maps are loaded
     * once per call, not once per row, and only when the input has rows.
     */
    private List<UmcEnterpriseOrgAbilityBO> transfer(List<UmcEnterpriseOrgBO> busiList) {
        List<UmcEnterpriseOrgAbilityBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(busiList)) {
            //机构类型
            Map<String, String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ORG_TYPE");
            //状态
            Map<String, String> statueMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ORG_STATUS");
            //是否专业机构 IS_PROFESSIONAL_ORG_STR
            Map<String, String> isProfessionMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_PROFESSIONAL_ORG");
            //是否商城机构 IS_SHOP_ORG_STR
            Map<String, String> isShopOrgMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_SHOP_ORG");
            //是否专业部门 IS_PROF_DEPT_STR
            Map<String, String> isProfDeptMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_PROF_DEPT");
            //是否主账号机构 IS_BOSS_STR
            Map<String, String> isBossMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_BOSS");
            for (UmcEnterpriseOrgBO busiBO : busiList) {
                UmcEnterpriseOrgAbilityBO abilityBO = new UmcEnterpriseOrgAbilityBO();
                // Ext JSON is applied after the base copy and before the labels, so labels come
                // from the final, merged code values.
                BeanUtils.copyProperties(busiBO, abilityBO);
                //解析json信息填入机构信息
                if (!StringUtils.isBlank(busiBO.getExtJson())) {
                    UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = JSON.parseObject(busiBO.getExtJson(), UmcEnterpriseExtJsonBO.class);
                    if (null != umcEnterpriseExtJsonBO) {
                        // As in the detail query, null properties of the ext JSON object also
                        // overwrite same-named values from the base copy.
                        BeanUtils.copyProperties(umcEnterpriseExtJsonBO, abilityBO);
                    }
                }
                // Unlike the detail query, the transfer and bill-dimension labels and the audit
                // type fallback are not set here.
                abilityBO.setOrgTypeStr(typeMap.get(abilityBO.getOrgType()));
                abilityBO.setStatusStr(statueMap.get(abilityBO.getStatus()));
                abilityBO.setIsProfessionalOrgStr(isProfessionMap.get(abilityBO.getIsProfessionalOrg()));

                abilityBO.setIsProfDeptStr(isProfDeptMap.get(abilityBO.getIsProfDept()));
                abilityBO.setIsShopOrgStr(isShopOrgMap.get(abilityBO.getIsShopOrg()));
                abilityBO.setIsBossStr(isBossMap.get(abilityBO.getIsBoss()));

                //转换金额
                try {
                    // balance and securityAmount are converted whatever their value, so a zero
                    // stays a number. The five limit amounts below become null when the source is
                    // null or zero, and a decimal string otherwise.
                    abilityBO.setBalance(MoneyUtils.Long2BigDecimal(busiBO.getBalance()));
                    abilityBO.setSecurityAmount(MoneyUtils.Long2BigDecimal(busiBO.getSecurityAmount()));
                    // Example: a privateMonthAmount of 0 gives null, not a zero string, so list
                    // rows and the detail query both leave zero limits empty.
                    abilityBO.setPrivateMonthAmount((null == busiBO.getPrivateMonthAmount() || busiBO.getPrivateMonthAmount().equals(0L)) ? null : MoneyUtils.Long2BigDecimal(busiBO.getPrivateMonthAmount()).toString());
                    abilityBO.setPrivateAmount((null == busiBO.getPrivateAmount() || busiBO.getPrivateAmount().equals(0L)) ? null : MoneyUtils.Long2BigDecimal(busiBO.getPrivateAmount()).toString());
                    abilityBO.setOneMonthAmount((null == busiBO.getOneMonthAmount() || busiBO.getOneMonthAmount().equals(0L)) ? null : MoneyUtils.Long2BigDecimal(busiBO.getOneMonthAmount()).toString());
                    abilityBO.setOneAmount((null == busiBO.getOneAmount() || busiBO.getOneAmount().equals(0L)) ? null : MoneyUtils.Long2BigDecimal(busiBO.getOneAmount()).toString());
                    //订单金额
                    abilityBO.setOrderAmount((null == busiBO.getOrderAmount() || busiBO.getOrderAmount().equals(0L)) ? null : MoneyUtils.Long2BigDecimal(busiBO.getOrderAmount()).toString());
                }catch (Exception e){
                    LOGGER.error("金额转换异常");
                }

                rows.add(abilityBO);
            }
        }
        return rows;
    }

    /**
     * Marks each row with isParent "0" when it has at least one sub-organization in the query
     * result, and "1" otherwise. Status is passed to the sub-organization query together with the
     * row ids.
     */
    private void setIsParent(List<UmcEnterpriseOrgAbilityBO> rows, String Status) {
        // An empty or null row list means nothing to mark, and the database is not queried.
        if (CollUtil.isEmpty(rows)) {
            return;
        }

        // 查询结果集合的全部机构ID
        List<Long> orgIdList = rows.stream()
                .map(UmcEnterpriseOrgAbilityBO::getOrgId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
        if (CollUtil.isEmpty(orgIdList)) {
            return;
        }

        EnterpriseOrgPO enterpriseOrgCheckParentQry = new EnterpriseOrgPO();
        enterpriseOrgCheckParentQry.setParentOrgIds(orgIdList);
        enterpriseOrgCheckParentQry.setStatus(Status);

        // 按父ID分组，统计下级子机构数量
        List<EnterpriseOrgPO> subOrgList = enterpriseOrgMapper.getListSubOrgCountByParentId(enterpriseOrgCheckParentQry);
        // With no counts returned, every row, including rows without an org id, is marked "1".
        if (CollUtil.isEmpty(subOrgList)) {
            log.info("subOrgList size:0");
            for (UmcEnterpriseOrgAbilityBO row : rows) {
                row.setIsParent("1");
            }
        } else {
            log.info("subOrgList size:{}", subOrgList.size());
            if (log.isDebugEnabled()) {
                log.debug("subOrgList:{}", JSON.toJSONString(subOrgList));
            }

            // 将父ID和下级子机构数量封装成MAP
            Map<Long, Long> subOrgMap = subOrgList.stream()
                    .filter(i -> i.getParentId() != null)
                    .collect(Collectors.toMap(EnterpriseOrgPO::getParentId, EnterpriseOrgPO::getSubOrgCount, (v1, v2) -> v1));

            // 循环赋值
            for (UmcEnterpriseOrgAbilityBO row : rows) {
                // Example: rows with ids 10 and 11, and counts returning only parent 10 with
                // subOrgCount 3: row 10 gets "0" and row 11 gets "1". A count of 0 also gives "1".
                // A null count on a matched id would throw when it is unboxed for the comparison.
                if (subOrgMap.containsKey(row.getOrgId()) && subOrgMap.get(row.getOrgId()) > 0L) {
                    row.setIsParent("0");
                } else {
                    row.setIsParent("1");
                }
            }
        }
    }

    /**
     * Field-by-field mapping from the web request to the business query; the *Web-suffixed request
     * fields feed the plain business fields, and every other field is passed through under the
     * same name.
     */
    private UmcEnterpriseOrgQryBusiReqBO toUmcEnterpriseOrgQryBusiReqBO(UmcEnterpriseOrgAbilityReqPageBO abilityBO) {
        UmcEnterpriseOrgQryBusiReqBO busiBO = new UmcEnterpriseOrgQryBusiReqBO();
        busiBO.setOrgId(abilityBO.getOrgIdWeb());
        busiBO.setOrgCode(abilityBO.getOrgCodeWeb());
        busiBO.setOrgName(abilityBO.getOrgNameWeb());
        busiBO.setAlias(abilityBO.getAliasWeb());
        busiBO.setOrgTypes(abilityBO.getOrgTypes());
        busiBO.setIsProfessionalOrgs(abilityBO.getIsProfessionalOrgs());
        busiBO.setUserId(abilityBO.getUserId());
        busiBO.setPageNo(abilityBO.getPageNo());
        busiBO.setPageSize(abilityBO.getPageSize());
        busiBO.setOrgIds(abilityBO.getOrgIds());
        busiBO.setParentId(abilityBO.getParentIdWeb());
        busiBO.setQueryType(abilityBO.getQueryType());
        busiBO.setIsProfDepts(abilityBO.getIsProfDepts());
        busiBO.setIntExtPropertys(abilityBO.getIntExtPropertys());
        busiBO.setIsVirtuals(abilityBO.getIsVirtuals());
        busiBO.setAdmOrgId(abilityBO.getAdmOrgId());
        // statusWeb filters the business query here, and the same value is passed separately to
        // setIsParent by the list and tree endpoints.
        busiBO.setStatus(abilityBO.getStatusWeb());
        busiBO.setIsShopOrg(abilityBO.getIsShopOrg());
        busiBO.setBeginTime(abilityBO.getBeginTime());
        busiBO.setEndTime(abilityBO.getEndTime());
        busiBO.setNotInOrgIds(abilityBO.getNotInOrgIds());
        busiBO.setMgOrgIdsExt(abilityBO.getMgOrgIdsExt());
        busiBO.setBillDay(abilityBO.getBillDay());
        busiBO.setIsShopOrgs(abilityBO.getIsShopOrgs());
        busiBO.setRemark(abilityBO.getRemark());
        busiBO.setBeginOneAmount(abilityBO.getBeginOneAmount());
        busiBO.setEndOneAmount(abilityBO.getEndOneAmount());
        busiBO.setBeginPrivateAmount(abilityBO.getBeginPrivateAmount());
        busiBO.setEndPrivateAmount(abilityBO.getEndPrivateAmount());
        busiBO.setBeginOneMonthAmount(abilityBO.getBeginOneMonthAmount());
        busiBO.setEndOneMonthAmount(abilityBO.getEndOneMonthAmount());
        busiBO.setBeginPrivateMonthAmount(abilityBO.getBeginPrivateMonthAmount());
        busiBO.setEndPrivateMonthAmount(abilityBO.getEndPrivateMonthAmount());
        busiBO.setBeginOrderAmount(abilityBO.getBeginOrderAmount());
        busiBO.setEndOrderAmount(abilityBO.getEndOrderAmount());
        busiBO.setProjectOwnership(abilityBO.getProjectOwnership());

        // orderBy is copied only when it is not null or empty, so an empty value leaves the
        // business object's own setting in place.
        if (!StringUtils.isEmpty(abilityBO.getOrderBy())) {
            busiBO.setOrderBy(abilityBO.getOrderBy());
        }
        try {

            // Balance bounds are converted from decimal to long through MoneyUtils. If the begin
            // bound fails, the end bound is not attempted, and the failure only prints a stack
            // trace, so the query goes ahead without the balance filters that were not set.
            busiBO.setBeginBalance(MoneyUtils.BigDecimal2Long(abilityBO.getBeginBalance()));
            busiBO.setEndBalance(MoneyUtils.BigDecimal2Long(abilityBO.getEndBalance()));
        }catch (Exception e){
            e.printStackTrace();
        }
        return busiBO;
    }
}
