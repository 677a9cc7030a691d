/*
 * Serves REST endpoints that look up enterprise organizations: paged and plain lists, a single
 * detail record, an existence check, an organization tree, and the chain of company, secondary
 * company and group above an organization. List and page endpoints share one path:
 * toUmcEnterpriseOrgQryBusiReqBO maps the request's Web-suffixed fields, a business service runs
 * the query, and transfer copies each row and adds dictionary labels and money amounts. The list
 * and managed-tree endpoints then run setIsParent to flag rows that have child organizations. The
 * tree and hierarchy endpoints read organizations one at a time from EnterpriseOrgMapper and
 * follow parentId upward, or gather children downward in setOrgTree. Apart from the injected
 * services, the only shared state is the constant updateCheck string.
 */
package com.zenronix.umcext.ability.impl.org;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.ability.impl.UmcEnterpriseOrgQueryAbilityServiceImpl;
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
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.OrgExtMapHorizontalDAO;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyDetailAbilityReqBo;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyDetailAbilityRspBo;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyDetailBo;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyOrgByDetailAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyOrgByDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgNewAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgNodeAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umcext.busi.org.UmcQueryEnterpriseOrgListNewBusiService;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgNewBusiReqBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
 * 企业机构查询能力服务实现类
 * 1、查询机构
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService")
public class UmcZhEnterpriseOrgQueryAbilityServiceImpl implements UmcZhEnterpriseOrgQueryAbilityService {


    /**
     * Two loggers: log is named after this class; LOGGER is named after
     * UmcEnterpriseOrgQueryAbilityServiceImpl and handles the debug input logs and the amount
     * errors in transfer.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcZhEnterpriseOrgQueryAbilityServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcEnterpriseOrgQueryAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private UmcQryOrgAuditTypeBusiService umcQryOrgAuditTypeBusiService;
    @Autowired
    private UmcQryOrgExtMapListBusiService umcQryOrgExtMapListBusiService;
    /**
     * Read only by queryEnterpriseOrgByDetail, which looks up a cached detail JSON string by
     * organization ID. No method here writes that key.
     */
    @Autowired
    private CacheClient cacheService;
    /**
     * Supplies the budget row (balance type 9) that queryEnterpriseOrgByDetail adds to the detail.
     */
    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;
    /**
     * Row keyed by organization ID whose value6, value7 and value10 columns fill the certificate
     * code, jdPin and business license in the detail response.
     */
    @Autowired
    private OrgExtMapHorizontalDAO orgExtMapHorizontalDAO;
    @Autowired
    private UmcQueryEnterpriseOrgListNewBusiService umcQueryEnterpriseOrgListNewBusiService;

    /**
     * operType value that marks an update check, which makes checkEnterpriseOrgIsExist require
     * orgIdWeb.
     */
    private String updateCheck = "updateCheck";

    /**
     * 机构分页查询
     * @param abilityReqPageBO
     * @return
     */
    @PostMapping("queryEnterpriseOrgByPage")
    public UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {

        //入参转换
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqPageBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);

        //调用业务服务
        UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgByPage(umcEnterpriseOrgBusiReqPageBO);


        //结果转换
        UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> result= new UmcRspPageBO<>();
        // transfer returns an empty list when the business rows are null or empty, so rows is
        // never null. The paging counters and response code are passed through unchanged from the
        // business response.
        result.setRows(transfer(busiRsp.getRows()));
        result.setRespCode(busiRsp.getRespCode());
        result.setRespDesc(busiRsp.getRespDesc());
        result.setRecordsTotal(busiRsp.getRecordsTotal());
        result.setTotal(busiRsp.getTotal());
        result.setPageNo(busiRsp.getPageNo());
        return result;

    }

    /**
     * Builds one organization's detail. It tries the cache first when an ID is given. Otherwise it
     * calls the business service and then adds the horizontal extension row, the ext JSON fields,
     * the audit type, erpOrgCode, dictionary labels and the yearly budget. Returns "2053" when
     * neither ID nor code is given, the business code when the lookup fails, and "0000" otherwise.
     */
    @Override
    @PostMapping("queryEnterpriseOrgByDetail")
    public UmcZhEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcZhEnterpriseOrgQueryAbilityReqBO abilityReqBO) {

        // The guard skips serializing the request to JSON when debug logging is off.
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("机构详情查询能力服务入参为:{}", JSON.toJSONString(abilityReqBO));
        }

        UmcZhEnterpriseOrgDetailAbilityRspBO abilityRspBO = new UmcZhEnterpriseOrgDetailAbilityRspBO();
        // An ID alone, a non-blank code alone, or both are accepted. The business service receives
        // both fields and decides which to use.
        if(abilityReqBO.getOrgIdWeb() == null && StringUtils.isBlank(abilityReqBO.getOrgCodeWeb())){
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("机构ID和机构编码不能同时为空为空");
            return abilityRspBO;
        }

        //有机构ID时优先从缓存读取机构详情
        if(abilityReqBO.getOrgIdWeb() != null){
            // The key is "EnterpriseOrgByDetail_" followed by the ID, e.g.
            // "EnterpriseOrgByDetail_42". A lookup by code alone never uses the cache.
            String cachedJson = (String)cacheService.get("EnterpriseOrgByDetail_" + abilityReqBO.getOrgIdWeb());
            // On a cache hit the stored object is returned as is. None of the enrichment below
            // (audit type, erpOrgCode, labels, budget) runs, so the cached JSON must already hold
            // those fields.
            if(!StringUtils.isEmpty(cachedJson)){
                UmcZhEnterpriseOrgAbilityBO umcZhEnterpriseOrgAbilityBO = JSONObject.parseObject(cachedJson,UmcZhEnterpriseOrgAbilityBO.class);
                abilityRspBO.setRespCode("0000");
                abilityRspBO.setRespDesc("查询成功");
                abilityRspBO.setUmcEnterpriseOrgAbilityBO(umcZhEnterpriseOrgAbilityBO);
                return abilityRspBO;
            }
        }

        //入参转换
        UmcEnterpriseOrgBusiBO busiReqBO = new UmcEnterpriseOrgBusiBO();
        // Both identifiers are forwarded even when only one was given, so a null ID or null code
        // reaches the business service as is.
        busiReqBO.setOrgId(abilityReqBO.getOrgIdWeb());
        busiReqBO.setOrgCode(abilityReqBO.getOrgCodeWeb());

        //调用业务服务
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(busiReqBO);
        // On failure, copyProperties carries the business response's matching properties,
        // including respCode and respDesc, into the ability response, which is returned without an
        // organization object.
        if(!"0000".equals(busiRspBO.getRespCode())){
            BeanUtils.copyProperties(busiRspBO,abilityRspBO);
            return abilityRspBO;
        }

        //结果转换
        UmcZhEnterpriseOrgAbilityBO orgAbilityBO = new UmcZhEnterpriseOrgAbilityBO();

        // Base fields come first. The horizontal row and the ext JSON below overwrite same-named
        // properties, so the later source wins.
        BeanUtils.copyProperties(busiRspBO.getUmcEnterpriseOrgBO(),orgAbilityBO);

        //查询机构横表扩展信息
        OrgExtMapHorizontalPO orgExtMapHorizontalPO = orgExtMapHorizontalDAO.selectByPrimaryKey(busiRspBO.getUmcEnterpriseOrgBO().getOrgId());
        // The horizontal extension row is optional; without it these four fields keep whatever the
        // base copy gave them.
        if(null != orgExtMapHorizontalPO){
            orgAbilityBO.setOrgCertificateCode(orgExtMapHorizontalPO.getValue6());
            orgAbilityBO.setJdPin(orgExtMapHorizontalPO.getValue7());
            // The password field is set to null here instead of taken from the horizontal row.
            orgAbilityBO.setJdPinPassword(null);
            orgAbilityBO.setBusinessLicense(orgExtMapHorizontalPO.getValue10());
        }

        // Ext JSON is parsed only when it is not blank. Every property it shares with the ability
        // object replaces the value copied earlier, including nulls copied by Spring's BeanUtils.
        if(!StringUtils.isBlank(busiRspBO.getUmcEnterpriseOrgBO().getExtJson())){
            UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = JSON.parseObject(busiRspBO.getUmcEnterpriseOrgBO().getExtJson(), UmcEnterpriseExtJsonBO.class);
            if(null != umcEnterpriseExtJsonBO){
                BeanUtils.copyProperties(umcEnterpriseExtJsonBO,orgAbilityBO);
            }
        }

        //查询机构审批类型
        if(StringUtils.isBlank(orgAbilityBO.getAuditType())){
            // Runs only when neither the base record nor the ext JSON supplied an audit type. The
            // type is then resolved from the organization's tree path.
            UmcQryOrgAuditTypeBusiReqBO umcQryOrgAuditTypeBusiReqBO = new UmcQryOrgAuditTypeBusiReqBO();
            umcQryOrgAuditTypeBusiReqBO.setOrgTreePath(orgAbilityBO.getOrgTreePath());
            UmcQryOrgAuditTypeBusiRspBO umcQryOrgAuditTypeBusiRspBO = umcQryOrgAuditTypeBusiService.qryOrgAuditType(umcQryOrgAuditTypeBusiReqBO);
            orgAbilityBO.setAuditType(umcQryOrgAuditTypeBusiRspBO.getAuditType());
        }


        //查询机构扩展属性
        UmcQryOrgExtMapListBusiReqBO umcQryOrgExtMapListBusiReqBO = new UmcQryOrgExtMapListBusiReqBO();
        // The ID is taken from the business result, not from the request, so a lookup by code
        // still queries extension attributes for the right organization.
        umcQryOrgExtMapListBusiReqBO.setOrgId(busiRspBO.getUmcEnterpriseOrgBO().getOrgId());
        UmcQryOrgExtMapListBusiRspBO umcQryOrgExtMapListBusiRspBO = umcQryOrgExtMapListBusiService.qryOrgExtMapList(umcQryOrgExtMapListBusiReqBO);
        if("0000".equals(umcQryOrgExtMapListBusiRspBO.getRespCode())){
            if(!CollectionUtils.isEmpty(umcQryOrgExtMapListBusiRspBO.getRows())){
                for(EnterpriseOrgExtMapBO enterpriseOrgExtMapBO : umcQryOrgExtMapListBusiRspBO.getRows()){
                    // Only the first entry named "erpOrgCode" is used; the loop stops there, so
                    // later duplicates are ignored.
                    if("erpOrgCode".equals(enterpriseOrgExtMapBO.getFieldName())){
                        orgAbilityBO.setErpOrgCode(enterpriseOrgExtMapBO.getFieldValue());
                        break;
                    }
                }
            }
        }


        // Each map turns a stored code into its display label. A code with no dictionary entry
        // gives a null label and no error.
        Map<String, String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ORG_TYPE");
        Map<String, String> statueMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ORG_STATUS");
        Map<String, String> isProfessionMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_PROFESSIONAL_ORG");
        Map<String, String> isShopOrgMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_SHOP_ORG");
        Map<String, String> isProfDeptMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_PROF_DEPT");
        Map<String, String> isBossMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_BOSS");
        Map<String, String> isTransferMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_TRANSFER");
        Map<String, String> billDimMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ORG_BILL_DIM");
        // Delete status labels are fixed here instead of read from the dictionary: "00" is 有效 and
        // "01" is 无效. Any other value gives a null label.
        Map<String, String> delStatueMap = new HashMap<String, String>();
        delStatueMap.put("00","有效");
        delStatueMap.put("01","无效");
        orgAbilityBO.setOrgTypeStr(typeMap.get(orgAbilityBO.getOrgType()));
        orgAbilityBO.setStatusStr(statueMap.get(orgAbilityBO.getStatus()));
        orgAbilityBO.setDelStatusStr(delStatueMap.get(orgAbilityBO.getDelStatus()));
        orgAbilityBO.setIsProfessionalOrgStr(isProfessionMap.get(orgAbilityBO.getIsProfessionalOrg()));
        orgAbilityBO.setIsShopOrgStr(isShopOrgMap.get(orgAbilityBO.getIsShopOrg()));
        orgAbilityBO.setIsProfDeptStr(isProfDeptMap.get(orgAbilityBO.getIsProfDept()));
        orgAbilityBO.setIsBossStr(isBossMap.get(orgAbilityBO.getIsBoss()));
        // The transfer label is looked up only when isTransfer is non-empty, so an empty flag
        // leaves isTransferStr unset instead of looking up "".
        if(!StringUtils.isEmpty(orgAbilityBO.getIsTransfer())){
            orgAbilityBO.setIsTransferStr(isTransferMap.get(orgAbilityBO.getIsTransfer()));
        }
        orgAbilityBO.setBillDimStr(billDimMap.get(orgAbilityBO.getBillDim()));
        // 查询机构预算
        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
        enterpriseAccountBalancePO.setOrgId(orgAbilityBO.getOrgId());
        // Balance type 9 selects the budget row. Its refresh amount becomes the yearly department
        // budget and its balance becomes the balance.
        enterpriseAccountBalancePO.setBalanceType(9);
        EnterpriseAccountBalancePO enterAccountBalancePO = enterpriseAccountBalanceMapper.getModelBy(enterpriseAccountBalancePO);
                // Everything that reads the budget row is inside this try. A missing row, which
                // makes getRefreshAmount throw, or a failed conversion is logged, and the detail
                // is still returned without budget fields.
                try {
                    // A zero or null refresh amount leaves the budget unset. The balance is filled
                    // only when the refresh amount is non-zero and the balance itself is non-zero.
                    if(null!=enterAccountBalancePO.getRefreshAmount()&&!enterAccountBalancePO.getRefreshAmount().equals(0L)){
                        String refreshAmount = MoneyUtils.Long2BigDecimal(enterAccountBalancePO.getRefreshAmount()).toString();
                        orgAbilityBO.setDeptAnnualBudget(refreshAmount);
                        if(enterAccountBalancePO.getBalance()!=null&&!enterAccountBalancePO.getBalance().equals(0L)){
                            orgAbilityBO.setBalance(MoneyUtils.Long2BigDecimal(enterAccountBalancePO.getBalance()));
                        }
                }
                } catch (Exception e) {
                    //金额转换异常
                    log.error("金额转换异常");
                }
        abilityRspBO.setUmcEnterpriseOrgAbilityBO(orgAbilityBO);
        JSON.toJSONString(orgAbilityBO);
        // Success is reported whether or not the budget, audit type or extension lookups found
        // anything.
        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("成功");
        return abilityRspBO;


    }

    /**
     * 机构列表查询
     * @param abilityReqPageBO
     * @return
     */
    @PostMapping("queryEnterpriseOrgList")
    public UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {

        // The guard skips serializing the request to JSON when debug logging is off.
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("机构列表查询能力服务入参为:{}", JSON.toJSONString(abilityReqPageBO));
        }

        //入参转换
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);

        //调用业务服务
        UmcRspListBO<UmcEnterpriseOrgBO> busiRspList = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgBusiReqBO);
        // Rows are converted before setIsParent runs, because setIsParent writes its flag onto the
        // converted ability objects.
        UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> result=new UmcRspListBO();
        result.setRows(transfer(busiRspList.getRows()));
        // The request's statusWeb is also the status filter for counting child organizations, so a
        // row is a parent only if it has children in that same status.
        setIsParent(result.getRows(),abilityReqPageBO.getStatusWeb());
        //结果转换
        result.setRespCode(busiRspList.getRespCode());
        result.setRespDesc(busiRspList.getRespDesc());
        return result;
    }

    /**
     * Returns the organizations the requesting user manages. It uses the same conversion and
     * parent flagging as queryEnterpriseOrgList but a different business query.
     */
    @PostMapping("queryUserManageOrgTree")
    public UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {

        //入参转换
        UmcEnterpriseOrgQryBusiReqBO busiReqBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);

        //调用业务服务
        UmcRspListBO<UmcEnterpriseOrgBO> busiList = umcEnterpriseOrgManageBusiService.queryUserManageOrgTree(busiReqBO);

        //结果转换
        UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> result = new UmcRspListBO();
        result.setRows(transfer(busiList.getRows()));
        // The child counts are filtered by the request's statusWeb, as in queryEnterpriseOrgList.
        setIsParent(result.getRows(),abilityReqPageBO.getStatusWeb());
        result.setRespCode(busiList.getRespCode());
        result.setRespDesc(busiList.getRespDesc());
        return result;
    }

    /**
     * Checks whether an organization code or name is already in use. Input errors are thrown as
     * UmcBusinessException with code "8000" instead of being returned in the response. The
     * business check result is copied into the response by matching property names.
     */
    @PostMapping("checkEnterpriseOrgIsExist")
    public UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO abilityReqBO) {
        UmcCheckEnterpriseOrgIsExistAbilityRspBO result = new UmcCheckEnterpriseOrgIsExistAbilityRspBO();

        // operType must be set first, because the next check compares it with updateCheck.
        if(StringUtils.isBlank(abilityReqBO.getOperType())){
            throw new UmcBusinessException("8000", "【operType】为空");
        }
        // An update check needs the organization's own ID, presumably so the business check can
        // tell that organization apart from others with the same code or name.
        if(updateCheck.equals(abilityReqBO.getOperType()) && abilityReqBO.getOrgIdWeb()==null){
            throw new UmcBusinessException("8000","修改校验【ogrIdWeb】不能为空");
        }
        // At least one of code or name must be non-blank; having both is allowed, and both are
        // forwarded.
        if(StringUtils.isBlank(abilityReqBO.getOrgCodeWeb()) && StringUtils.isBlank(abilityReqBO.getOrgNameWeb())){
            throw new UmcBusinessException("8000", "【orgNameWeb】【orgCodeWeb】不能同时为空");
        }

        //入参转换
        UmcCheckEnterpriseOrgIsExistBusiReqBO busiReq = new UmcCheckEnterpriseOrgIsExistBusiReqBO();
        busiReq.setOrgId(abilityReqBO.getOrgIdWeb());
        busiReq.setOrgCode(abilityReqBO.getOrgCodeWeb());
        busiReq.setOrgName(abilityReqBO.getOrgNameWeb());
        busiReq.setOperType(abilityReqBO.getOperType());

        //调用业务服务
        UmcCheckEnterpriseOrgIsExistBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.getCheckBy(busiReq);

        //结果转换
        BeanUtils.copyProperties(busiRspBO,result);
        return result;
    }

    /**
     * 商户分页查询
     * @param abilityReqPageBO
     * @return
     */
    @PostMapping("queryMerchantByPage")
    public UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryMerchantByPage(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {

        //入参转换
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqPageBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);

        //调用业务服务
        UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = umcEnterpriseOrgManageBusiService.queryMerchantByPage(umcEnterpriseOrgBusiReqPageBO);


        //结果转换
        UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> result= new UmcRspPageBO<>();


        // Same conversion and paging pass-through as queryEnterpriseOrgByPage, but the business
        // service runs its merchant query. No parent flags are set on these rows.
        result.setRows(transfer(busiRsp.getRows()));
        result.setRespCode(busiRsp.getRespCode());
        result.setRespDesc(busiRsp.getRespDesc());
        result.setRecordsTotal(busiRsp.getRecordsTotal());
        result.setTotal(busiRsp.getTotal());
        result.setPageNo(busiRsp.getPageNo());

        return result;

    }
    /**
     * 机构树查询
     * @param abilityReqPageBO
     * @return
     */
    @PostMapping("queryOrgTree")
    public UmcEnterpriseOrgTreeAbilityRspBO queryOrgTree(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        // Builds a tree rooted at the requested organization, or at organization 1 when no ID is
        // given. The tree holds only type "03" organizations under the root's tree path,
        // optionally filtered by isProfessionalOrg. Returns "2053" when the root does not exist.
        UmcEnterpriseOrgTreeAbilityRspBO abilityRspBO = new UmcEnterpriseOrgTreeAbilityRspBO();
        Long orgId = null;
        if(abilityReqPageBO.getOrgIdWeb()==null){
            //根机构ID
            orgId=Long.valueOf(1);
        }else{
            orgId=abilityReqPageBO.getOrgIdWeb();
        }
        // The root is read straight from the mapper, not through the business service.
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelById(orgId);
        if(umcEnterpriseOrgBO==null){
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("不存在机构组织!");
            return abilityRspBO;
        }
        // The root's fields are copied onto the response itself, and again onto the root node
        // below, so callers see the root both at the top level and as the tree's top node.
        BeanUtils.copyProperties(umcEnterpriseOrgBO,abilityRspBO);
        //查询该机构树路径下的机构(不含部门)
        EnterpriseOrgPO enterpriseOrgPO=new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgTreePath(umcEnterpriseOrgBO.getOrgTreePath());
        // Type "03" limits the candidates passed to getListWithoutDepartment.
        enterpriseOrgPO.setOrgType("03");
        enterpriseOrgPO.setIsProfessionalOrg(abilityReqPageBO.getIsProfessionalOrg());
        List<UmcEnterpriseOrgBO> enterpriseOrgBOList= enterpriseOrgMapper.getListWithoutDepartment(enterpriseOrgPO);
        UmcEnterpriseOrgNodeAbilityBO nodeAbilityBO= new UmcEnterpriseOrgNodeAbilityBO();
        BeanUtils.copyProperties(umcEnterpriseOrgBO,nodeAbilityBO);
        // With no candidates, the root node is returned without a child list, not with an empty
        // list.
        if(enterpriseOrgBOList!=null && enterpriseOrgBOList.size()>0){
            Map<Long,UmcEnterpriseOrgBO> map=new HashMap<Long,UmcEnterpriseOrgBO>();
            for(UmcEnterpriseOrgBO orgBO:enterpriseOrgBOList){
                map.put(orgBO.getOrgId(),orgBO);
            }
            // Keying by orgId drops duplicate IDs, keeping the last row. setOrgTree then attaches
            // children by matching each entry's parentId to a node's orgId.
            this.setOrgTree(map,nodeAbilityBO);
        }
        abilityRspBO.setUmcEnterpriseOrgNodeAbilityBO(nodeAbilityBO);
        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("成功!");
        return abilityRspBO;
    }

    /**
     * 查询企业机构列表新功能
     *
     * @param reqBO 请求
     * @return 企业机构列表
     */
    @PostMapping("queryEnterpriseOrgListNew")
    public UmcRspListBO<UmcEnterpriseOrgBO> queryEnterpriseOrgListNew(@RequestBody UmcEnterpriseOrgNewAbilityReqBO reqBO) {
        // Copies request properties by name into the business request and returns the business
        // result as is. Unlike the other list endpoints, this one adds no dictionary labels, money
        // conversion or parent flags.
        UmcEnterpriseOrgNewBusiReqBO busiReqBO = new UmcEnterpriseOrgNewBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        return umcQueryEnterpriseOrgListNewBusiService.queryEnterpriseOrgListNew(busiReqBO);
    }

    /**
     * 机构组织详情查询(返回机构的公司、二级公司、部门信息)
     * @param abilityReqBO
     * @return
     */
    @PostMapping("queryEnterpriseCompanyOrgByDetail")
    public UmcEnterpriseCompanyOrgByDetailAbilityRspBO queryEnterpriseCompanyOrgByDetail(@RequestBody UmcEnterpriseCompanyOrgByDetailAbilityReqBO abilityReqBO) {
        // Finds, for one organization, its department, company and secondary company by walking up
        // the parentId chain. Type "01" is treated as the secondary company, "02" and "04" as a
        // company, "03" as a department, and organization 1 as the top. Other types return success
        // with only the organization's own ID, name and type.
        UmcEnterpriseCompanyOrgByDetailAbilityRspBO abilityRspBO= new UmcEnterpriseCompanyOrgByDetailAbilityRspBO();
        // A null ID is rejected with "2053" before any database read.
        if(abilityReqBO.getOrgId()==null){
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("机构ID不能为空!");
            return abilityRspBO;
        }
        // A missing organization returns "2053" instead of an empty success.
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelById(abilityReqBO.getOrgId());
        if(umcEnterpriseOrgBO==null){
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("不存在机构组织!");
            return abilityRspBO;
        }
        abilityRspBO.setOrgId(umcEnterpriseOrgBO.getOrgId());
        abilityRspBO.setOrgName(umcEnterpriseOrgBO.getOrgName());
        abilityRspBO.setOrgType(umcEnterpriseOrgBO.getOrgType());
        //机构类型为组织
        if(umcEnterpriseOrgBO.getOrgType().equals("01")){
            // A type "01" organization is its own secondary company, so no walk is needed.
            abilityRspBO.setSecondaryCompanyId(umcEnterpriseOrgBO.getOrgId());
            abilityRspBO.setSecondaryCompanyName(umcEnterpriseOrgBO.getOrgName());
            abilityRspBO.setRespCode("0000");
            abilityRspBO.setRespDesc("成功!");
            return abilityRspBO;
        }else if(umcEnterpriseOrgBO.getOrgType().equals("02")){
            //机构类型为公司
            abilityRspBO.setCompanyId(umcEnterpriseOrgBO.getOrgId());
            abilityRspBO.setCompanyName(umcEnterpriseOrgBO.getOrgName());
            // The walk starts at the company's parent. Example: company 20 with parent 10 of type
            // "01" reads organization 10 and returns secondary company 10.
            Long orgId=umcEnterpriseOrgBO.getParentId();
            //逐级查询 直到查询到二级公司或查询到顶级机构
            while(true){
                //为顶级机构直接返回
                if(umcEnterpriseOrgBO.getOrgId().longValue()==1){
                    abilityRspBO.setRespCode("0000");
                    abilityRspBO.setRespDesc("成功!");
                    return abilityRspBO;
                }
                // Each step checks the ID of the organization just read against 1 before reading
                // its parent. A chain that reaches organization 1 without a type "01" ends with
                // success and no secondary company.
                umcEnterpriseOrgBO = enterpriseOrgMapper.getModelById(orgId);
                if(umcEnterpriseOrgBO.getOrgType().equals("01")){
                    abilityRspBO.setSecondaryCompanyId(umcEnterpriseOrgBO.getOrgId());
                    abilityRspBO.setSecondaryCompanyName(umcEnterpriseOrgBO.getOrgName());
                    abilityRspBO.setRespCode("0000");
                    abilityRspBO.setRespDesc("成功!");
                    return abilityRspBO;
                }
                // This loop has no depth limit and no null check, so it relies on every parentId
                // on the path naming an existing organization that leads to 1 or to a type "01".
                orgId=umcEnterpriseOrgBO.getParentId();
            }
        }else if(umcEnterpriseOrgBO.getOrgType().equals("03")){
            //机构类型为部门
            abilityRspBO.setDepartmentId(umcEnterpriseOrgBO.getOrgId());
            abilityRspBO.setDepartmentName(umcEnterpriseOrgBO.getOrgName());
            // A department's company comes from companyOrgId, not parentId, so department layers
            // between the department and its company are skipped.
            umcEnterpriseOrgBO = enterpriseOrgMapper.getModelById(umcEnterpriseOrgBO.getCompanyOrgId());
            abilityRspBO.setCompanyId(umcEnterpriseOrgBO.getOrgId());
            abilityRspBO.setCompanyName(umcEnterpriseOrgBO.getOrgName());
            //若公司机构为二级公司直接返回
            if(umcEnterpriseOrgBO.getOrgType().equals("01")){
                // When the department's company is itself type "01", it fills both the company and
                // the secondary company fields.
                abilityRspBO.setSecondaryCompanyId(umcEnterpriseOrgBO.getOrgId());
                abilityRspBO.setSecondaryCompanyName(umcEnterpriseOrgBO.getOrgName());
                abilityRspBO.setRespCode("0000");
                abilityRspBO.setRespDesc("成功!");
                return abilityRspBO;
            }else{
                //若公司机构不为二级公司逐级查询
                Long orgId=umcEnterpriseOrgBO.getParentId();
                // Same upward walk as the company branch, starting at the company's parent. It
                // ends at organization 1 or at the first type "01" ancestor.
                while (true) {
                    //为顶级机构直接返回
                    if(umcEnterpriseOrgBO.getOrgId().longValue()==1){
                        abilityRspBO.setRespCode("0000");
                        abilityRspBO.setRespDesc("成功!");
                        return abilityRspBO;
                    }
                    // The loop has no depth limit and no null check on the fetched record.
                    umcEnterpriseOrgBO = enterpriseOrgMapper.getModelById(orgId);
                    if(umcEnterpriseOrgBO.getOrgType().equals("01")){
                        abilityRspBO.setSecondaryCompanyId(umcEnterpriseOrgBO.getOrgId());
                        abilityRspBO.setSecondaryCompanyName(umcEnterpriseOrgBO.getOrgName());
                        abilityRspBO.setRespCode("0000");
                        abilityRspBO.setRespDesc("成功!");
                        return abilityRspBO;
                    }
                    orgId=umcEnterpriseOrgBO.getParentId();
                }
            }
        }else if ("04".equals(umcEnterpriseOrgBO.getOrgType())) {
            // A type "04" organization fills the company fields with itself, as type "02" does,
            // but uses a bounded, null-checked walk.
            UmcEnterpriseOrgBO umcEnterpriseOrg = umcEnterpriseOrgBO;
            abilityRspBO.setCompanyId(umcEnterpriseOrg.getOrgId());
            abilityRspBO.setCompanyName(umcEnterpriseOrg.getOrgName());

            // 逐级向上查询二级公司，最多查询1000层
            Long orgId = umcEnterpriseOrg.getParentId();
            // The counter caps the walk at 1000 parent reads, so a cycle in parentId still ends.
            int loopCount = 0;
            // The walk stops when the current organization is 1, when it has no parent, or after
            // 1000 steps. In each of these cases the secondary company fields stay empty.
            while (umcEnterpriseOrg.getOrgId() != 1L && orgId != null && loopCount < 1000) {
                umcEnterpriseOrg = enterpriseOrgMapper.getModelById(orgId);
                // A missing ancestor is logged and ends the walk, and the response is still
                // "0000".
                if (umcEnterpriseOrg == null) {
                    log.error("根据orgId[{}]查询机构为空", orgId);
                    break;
                } else {
                    if ("01".equals(umcEnterpriseOrg.getOrgType())) {
                        abilityRspBO.setSecondaryCompanyId(umcEnterpriseOrg.getOrgId());
                        abilityRspBO.setSecondaryCompanyName(umcEnterpriseOrg.getOrgName());
                        break;
                    }
                }

                // The next parent is read only after the type check, so the first type "01"
                // ancestor found is the one reported.
                orgId = umcEnterpriseOrg.getParentId();
                //防止死循环
                loopCount++;
            }
        }
        // Reached by the type "04" branch and by any type not handled above, both of which report
        // success.
        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("成功!");
        return abilityRspBO;
    }

    /**
     * 账期信息查询：逐个机构返回其本级、上级、所属部门、公司、二级公司和集团信息。
     * 机构类型同上：01 二级公司（组织），02/04 公司，03 部门；机构1为顶级机构（集团）。
     * queryStatus 为 "0" 表示查询成功，"1" 表示失败，失败原因见 failReason。
     */
    @PostMapping("listEnterpriseCompanyDetail")
    @Override
    public UmcEnterpriseCompanyDetailAbilityRspBo listEnterpriseCompanyDetail(@RequestBody UmcEnterpriseCompanyDetailAbilityReqBo reqBO) {
        // Builds one detail row per requested ID, in request order, including nulls and
        // duplicates. A missing or null ID gives queryStatus "1" and a reason instead of failing
        // the whole call. The response is "0000" whenever the list is non-empty, even if every row
        // failed.
        UmcEnterpriseCompanyDetailAbilityRspBo rspBO = new UmcEnterpriseCompanyDetailAbilityRspBo();
        // Only a null request or an empty ID list is rejected as a whole, with "2053".
        if (reqBO == null || CollectionUtils.isEmpty(reqBO.getOrgIdList())) {
            rspBO.setRespCode("2053");
            rspBO.setRespDesc("机构ID不能为空!");
            return rspBO;
        }
        List<UmcEnterpriseCompanyDetailBo> rows = new ArrayList<>();
        for (Long orgId : reqBO.getOrgIdList()) {
            UmcEnterpriseCompanyDetailBo detailBo = new UmcEnterpriseCompanyDetailBo();
            detailBo.setOrgId(orgId);
            // A null ID in the list is not sent to the mapper and is treated like an organization
            // that does not exist.
            UmcEnterpriseOrgBO orgBO = orgId == null ? null : enterpriseOrgMapper.getModelById(orgId);
            if (orgBO == null) {
                detailBo.setQueryStatus("1");
                detailBo.setFailReason("不存在机构组织!");
                rows.add(detailBo);
                continue;
            }
            // On success the row is filled by fillCompanyDetail and marked "0"; rows that fail
            // skip it and keep only orgId, queryStatus and failReason.
            fillCompanyDetail(orgBO, detailBo);
            detailBo.setQueryStatus("0");
            rows.add(detailBo);
        }
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功!");
        return rspBO;
    }

    /**
     * 按机构类型逐级向上查询，填充账期明细中的各级机构信息，最多查询1000层
     */
    private void fillCompanyDetail(UmcEnterpriseOrgBO orgBO, UmcEnterpriseCompanyDetailBo detailBo) {
        // Copies the organization's own fields, then walks from the organization upward, filling
        // the parent, department, company, secondary company and group slots. Each slot is filled
        // once, by the first matching organization, and the walk stops at the top or after 1000
        // steps.
        detailBo.setOrgName(orgBO.getOrgName());
        detailBo.setOrgTreePath(orgBO.getOrgTreePath());
        detailBo.setOrgFullName(orgBO.getOrgFullName());
        detailBo.setEsbOrgCode(orgBO.getEsbOrgCode());
        detailBo.setOrgType(orgBO.getOrgType());
        detailBo.setIntExtProperty(orgBO.getIntExtProperty());
        detailBo.setIsProfessionalOrg(orgBO.getIsProfessionalOrg());
        detailBo.setDeep(orgBO.getDeep());
        // Status is stored as text; a null status stays null instead of becoming "null".
        detailBo.setStatus(orgBO.getStatus() == null ? null : orgBO.getStatus().toString());
        detailBo.setDelStatus(orgBO.getDelStatus());
        detailBo.setCompanyOrgId(orgBO.getCompanyOrgId());
        detailBo.setParentId(orgBO.getParentId());

        // The walk includes the starting organization, so a department, company or secondary
        // company fills its own slot. Example: department 30 (03, parent 20), company 20 (02,
        // parent 10), secondary 10 (01, parent 1), and 1 give department 30, parent 20, company
        // 20, secondary 10 and group 1.
        UmcEnterpriseOrgBO current = orgBO;
        boolean first = true;
        int loopCount = 0;
        // The loop ends when an ancestor lookup returns null or after 1000 iterations. In both
        // cases the group fields stay unset.
        while (current != null && loopCount < 1000) {
            // first skips the starting organization, so the parent slot is filled by the ancestor
            // whose ID equals the start's parentId, which is normally the second organization
            // visited.
            if (!first && detailBo.getParentName() == null && current.getOrgId().equals(orgBO.getParentId())) {
                detailBo.setParentName(current.getOrgName());
                detailBo.setParentOrgTreePath(current.getOrgTreePath());
                detailBo.setParentOrgFullName(current.getOrgFullName());
                detailBo.setParentEsbOrgCode(current.getEsbOrgCode());
                detailBo.setParentOrgType(current.getOrgType());
            }
            String orgType = current.getOrgType();
            // A department is recorded only if no department and no company has been seen yet, so
            // only the department nearest the start, below any company, is kept. A department
            // higher up the chain is ignored.
            if ("03".equals(orgType) && detailBo.getDepartmentId() == null && detailBo.getCompanyId() == null) {
                detailBo.setDepartmentId(current.getOrgId());
                detailBo.setDepartmentName(current.getOrgName());
                detailBo.setDepartmentOrgTreePath(current.getOrgTreePath());
                detailBo.setDepartmentOrgFullName(current.getOrgFullName());
                detailBo.setDepartmentEsbOrgCode(current.getEsbOrgCode());
            } else if (("02".equals(orgType) || "04".equals(orgType)) && detailBo.getCompanyId() == null) {
                // The first "02" or "04" seen is the company; later companies higher up are
                // skipped.
                detailBo.setCompanyId(current.getOrgId());
                detailBo.setCompanyName(current.getOrgName());
                detailBo.setCompanyOrgTreePath(current.getOrgTreePath());
                detailBo.setCompanyOrgFullName(current.getOrgFullName());
                detailBo.setCompanyEsbOrgCode(current.getEsbOrgCode());
            } else if ("01".equals(orgType) && detailBo.getSecondaryCompanyId() == null) {
                // The first "01" seen is the secondary company; later ones are skipped.
                detailBo.setSecondaryCompanyId(current.getOrgId());
                detailBo.setSecondaryCompanyName(current.getOrgName());
                detailBo.setSecondaryCompanyOrgTreePath(current.getOrgTreePath());
                detailBo.setSecondaryCompanyOrgFullName(current.getOrgFullName());
                detailBo.setSecondaryCompanyEsbOrgCode(current.getEsbOrgCode());
            }
            //为顶级机构时即为集团
            if (current.getOrgId().longValue() == 1L || current.getParentId() == null) {
                // Organization 1, or any organization without a parent, ends the walk and is
                // recorded as the group. Its type slot was already filled above, so it can be both
                // secondary company and group.
                detailBo.setGroupOrgId(current.getOrgId());
                detailBo.setGroupOrgName(current.getOrgName());
                detailBo.setGroupOrgTreePath(current.getOrgTreePath());
                detailBo.setGroupOrgFullName(current.getOrgFullName());
                detailBo.setGroupEsbOrgCode(current.getEsbOrgCode());
                break;
            }
            Long parentId = current.getParentId();
            // Reads the parent for the next iteration; first is cleared after this so the parent
            // check applies from then on.
            current = enterpriseOrgMapper.getModelById(parentId);
            // A missing ancestor is only logged here. The loop condition then ends the walk,
            // leaving the higher slots and the group empty.
            if (current == null) {
                log.error("根据orgId[{}]查询机构为空", parentId);
            }
            first = false;
            //防止死循环
            loopCount++;
        }
    }

    /**
     * Recursively attaches children to nodeAbilityBO. A child is any map entry whose parentId
     * equals the node's orgId, and each child gets the same treatment. Every call scans the whole
     * map, so building the tree takes about nodes times entries steps. A node with a null orgId or
     * parentId, or with orgId equal to parentId, gets no children. Because of this, a root whose
     * parentId is null gets an empty child list.
     */
    private void setOrgTree(Map<Long, UmcEnterpriseOrgBO> map, UmcEnterpriseOrgNodeAbilityBO nodeAbilityBO) {
        Iterator<Map.Entry<Long, UmcEnterpriseOrgBO>> entries = map.entrySet().iterator();
        // Creates the child list before any early return, so every node visited here ends up with
        // a non-null list even when it has no children.
        if(nodeAbilityBO.getUmcEnterpriseOrgNodeAbilityBOList()==null){
            List<UmcEnterpriseOrgNodeAbilityBO> abilityBOList= new ArrayList<UmcEnterpriseOrgNodeAbilityBO>();
            nodeAbilityBO.setUmcEnterpriseOrgNodeAbilityBOList(abilityBOList);
        }
        while (entries.hasNext()) {
            Map.Entry<Long, UmcEnterpriseOrgBO> entry = entries.next();
            UmcEnterpriseOrgBO orgBO = entry.getValue();
            // This check and the next depend only on the node, not the entry, so they end the
            // whole call on the first loop pass.
            if (null == nodeAbilityBO.getOrgId() || null == nodeAbilityBO.getParentId()) {
                return;
            }
            // An organization listed as its own parent gets no children, which stops endless
            // recursion through itself.
            if (nodeAbilityBO.getOrgId().equals(nodeAbilityBO.getParentId())) {
                return;
            }
            // A new iterator is created inside each recursive call, so the outer scan continues
            // where it left off after the child's subtree is built.
            if (orgBO.getParentId().equals(nodeAbilityBO.getOrgId())) {
                UmcEnterpriseOrgNodeAbilityBO umcEnterpriseOrgNodeAbilityBO= new UmcEnterpriseOrgNodeAbilityBO();
                BeanUtils.copyProperties(orgBO,umcEnterpriseOrgNodeAbilityBO);
                nodeAbilityBO.getUmcEnterpriseOrgNodeAbilityBOList().add(umcEnterpriseOrgNodeAbilityBO);
                setOrgTree(map,umcEnterpriseOrgNodeAbilityBO);
            }
        }
    }

    /**
     * 结果转换
     *
     * @param busiList
     * @return
     */
    private List<UmcZhEnterpriseOrgAbilityBO> transfer(List<UmcEnterpriseOrgBO> busiList) {
        // Turns business rows into ability rows: it copies the fields, applies the ext JSON, adds
        // dictionary labels and turns the stored long amounts into decimals or strings. A null or
        // empty input gives an empty list without any dictionary calls.
        List<UmcZhEnterpriseOrgAbilityBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(busiList)) {

            // The dictionaries are loaded once per call and reused for every row, instead of once
            // per row.
            Map<String, String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ORG_TYPE");
            Map<String, String> statueMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ORG_STATUS");
            Map<String, String> isProfessionMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_PROFESSIONAL_ORG");
            Map<String, String> isShopOrgMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_SHOP_ORG");
            Map<String, String> isProfDeptMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_PROF_DEPT");
            Map<String, String> isBossMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_BOSS");

            for (UmcEnterpriseOrgBO busiBO : busiList) {
                UmcZhEnterpriseOrgAbilityBO abilityBO = new UmcZhEnterpriseOrgAbilityBO();
                // Base fields are copied first, and the ext JSON then overwrites the properties it
                // shares with the row.
                BeanUtils.copyProperties(busiBO, abilityBO);
                // Blank ext JSON is skipped; a parse result of null leaves the base copy
                // unchanged.
                if(!StringUtils.isBlank(busiBO.getExtJson())){
                    UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = JSON.parseObject(busiBO.getExtJson(), UmcEnterpriseExtJsonBO.class);
                    if(null != umcEnterpriseExtJsonBO){
                        BeanUtils.copyProperties(umcEnterpriseExtJsonBO,abilityBO);
                    }
                }
                //枚举值转换
                abilityBO.setOrgTypeStr(typeMap.get(abilityBO.getOrgType()));
                abilityBO.setStatusStr(statueMap.get(abilityBO.getStatus()));
                abilityBO.setIsProfessionalOrgStr(isProfessionMap.get(abilityBO.getIsProfessionalOrg()));
                abilityBO.setIsProfDeptStr(isProfDeptMap.get(abilityBO.getIsProfDept()));
                abilityBO.setIsShopOrgStr(isShopOrgMap.get(abilityBO.getIsShopOrg()));
                abilityBO.setIsBossStr(isBossMap.get(abilityBO.getIsBoss()));
                try {
                    // Balance and security amount are converted even when they are zero. The five
                    // amounts below become null strings when their source is null or zero.
                    abilityBO.setBalance(MoneyUtils.Long2BigDecimal(busiBO.getBalance()));
                    abilityBO.setSecurityAmount(MoneyUtils.Long2BigDecimal(busiBO.getSecurityAmount()));
                    // Example: a privateMonthAmount of 0 or null gives a null string, so callers
                    // cannot tell a zero limit from an unset one.
                    abilityBO.setPrivateMonthAmount(
                            null != busiBO.getPrivateMonthAmount() && !busiBO.getPrivateMonthAmount().equals(Long.valueOf(0)) ? MoneyUtils.Long2BigDecimal(busiBO.getPrivateMonthAmount()).toString() : null
                    );
                    abilityBO.setPrivateAmount(
                            null != busiBO.getPrivateAmount() && !busiBO.getPrivateAmount().equals(Long.valueOf(0)) ? MoneyUtils.Long2BigDecimal(busiBO.getPrivateAmount()).toString() : null
                    );
                    abilityBO.setOneMonthAmount(
                            null != busiBO.getOneMonthAmount() && !busiBO.getOneMonthAmount().equals(Long.valueOf(0)) ? MoneyUtils.Long2BigDecimal(busiBO.getOneMonthAmount()).toString() : null
                    );
                    abilityBO.setOneAmount(
                            null != busiBO.getOneAmount() && !busiBO.getOneAmount().equals(Long.valueOf(0)) ? MoneyUtils.Long2BigDecimal(busiBO.getOneAmount()).toString() : null
                    );
                    abilityBO.setOrderAmount(
                            null != busiBO.getOrderAmount() && !busiBO.getOrderAmount().equals(Long.valueOf(0)) ? MoneyUtils.Long2BigDecimal(busiBO.getOrderAmount()).toString() : null
                    );
                } catch (Exception e) {
                    //金额转换异常
                    LOGGER.error("金额转换异常");
                }
                // A row whose amount conversion threw is still added. Amounts after the failing
                // one stay unset, because the assignments stop at the first exception.
                rows.add(abilityBO);
            }
        }
        return rows;
    }

    /**
     * 是否有子节点
     */
    private void setIsParent(List<UmcZhEnterpriseOrgAbilityBO> rows,String status) {
        // Sets isParent to "0" on rows that have at least one child in the given status and "1" on
        // all others. It does this with one batched count query instead of one query per row.
        if (CollUtil.isEmpty(rows)) {
            return;
        }
        //收集orgIdList
        List<Long> orgIdList = rows.stream().map(UmcZhEnterpriseOrgAbilityBO::getOrgId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Rows without an orgId are left out of the query. If no row has one, no flags are set at
        // all.
        if (CollUtil.isEmpty(orgIdList)) {
            return;
        }
        //按状态查询各机构的下级机构数量
        EnterpriseOrgPO enterpriseOrgCheckParentQry = new EnterpriseOrgPO();
        // The IDs are distinct, so a row repeated in the list causes only one count; every copy of
        // that row then reads the same count.
        enterpriseOrgCheckParentQry.setParentOrgIds(orgIdList);
        // A null status is passed through as given; how it filters the count depends on the
        // mapper.
        enterpriseOrgCheckParentQry.setStatus(status);
        // Each returned record carries a parentId and its child count. Parents with no children
        // may be absent, so the code treats absence as zero.
        List<EnterpriseOrgPO> subOrgList = enterpriseOrgMapper.getListSubOrgCountByParentId(enterpriseOrgCheckParentQry);
        //如果没有查询到下级机构
        if (CollUtil.isEmpty(subOrgList)) {
            // When the query returns nothing, every row, including rows without an orgId, is
            // marked "1".
            for (UmcZhEnterpriseOrgAbilityBO row : rows) {
                row.setIsParent("1");
            }

        } else {
            //如果存在下级机构
            Map<Long, Long> subOrgMap = subOrgList.stream().filter(i -> i.getParentId() != null).collect(Collectors.toMap(EnterpriseOrgPO::getParentId, EnterpriseOrgPO::getSubOrgCount, (v1, v2) -> v1));
            // If two records share a parentId, the first count is kept. Example: rows 5 and 7 with
            // counts {5: 3} mark 5 as "0" and 7 as "1".
            for (UmcZhEnterpriseOrgAbilityBO row : rows) {
                //存在下级机构时isParent为"0"，否则为"1"
                if (subOrgMap.containsKey(row.getOrgId()) && subOrgMap.get(row.getOrgId()) > 0) {
                    // "0" means the organization has children, so the flag reads the opposite way
                    // to a usual 1-for-true value.
                    row.setIsParent("0");
                } else {
                    row.setIsParent("1");
                }
            }
        }
    }

    /**
     * 对象转换
     *
     * @param abilityBO
     * @return
     */
    private UmcEnterpriseOrgQryBusiReqBO toUmcEnterpriseOrgQryBusiReqBO(UmcZhEnterpriseOrgAbilityReqPageBO abilityBO) {
        // Maps the ability request to the business query request, turning the Web-suffixed fields
        // (orgIdWeb, statusWeb, parentIdWebList and so on) into their plain business names. All
        // list, page and tree endpoints except queryEnterpriseOrgListNew use it.
        UmcEnterpriseOrgQryBusiReqBO busiBO = new UmcEnterpriseOrgQryBusiReqBO();
        // The remaining amount ranges are passed through unchanged; only the balance bounds below
        // are converted from decimal to long.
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
        // statusWeb becomes the business status filter. The list endpoints also pass the same
        // value to setIsParent.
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
        busiBO.setOrgCertificateCode(abilityBO.getOrgCertificateCode());
        busiBO.setMultipleQueries(abilityBO.getMultipleQueries());
        // parentIdWebList feeds the business parentIdList, in addition to the single parentId set
        // above.
        busiBO.setParentIdList(abilityBO.getParentIdWebList());
        // orderBy is copied only when non-empty, so an empty string does not replace the business
        // object's own value.
        if(!StringUtils.isEmpty(abilityBO.getOrderBy())){
            busiBO.setOrderBy(abilityBO.getOrderBy());
        }
        // If converting the begin balance throws, the end balance is never set. The exception is
        // printed, and the request is still returned and used.
        try {
            busiBO.setBeginBalance(MoneyUtils.BigDecimal2Long(abilityBO.getBeginBalance()));
            busiBO.setEndBalance(MoneyUtils.BigDecimal2Long(abilityBO.getEndBalance()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return busiBO;
    }
}
