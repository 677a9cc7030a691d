/*
 * Exposes enterprise organisation queries as POST endpoints: paged and list searches, a single-org
 * detail, a subtree built from tree paths, an existence check, status lookups, a pending-store
 * count and an exact-match search. Most endpoints follow the same path. A web request object is
 * mapped onto a business request by one of the two to...BusiReqBO helpers. Either the base or the
 * extension business service, or a mapper, is called directly. The rows are then converted by
 * transfer or transferExt, which copy fields, overlay the parsed extJson, attach dictionary titles
 * and render stored money amounts as strings. The list and tree endpoints then call setIsParent,
 * which runs a second query for the children of the returned rows. No per-request state is held;
 * the injected services, mappers, dictionary service and cache client are shared by all calls.
 */
package com.zenronix.umcext.ability.impl.org;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.ability.impl.UmcEnterpriseOrgQueryAbilityServiceImpl;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckEnterpriseOrgIsExistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseExtJsonBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcYdEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgEscapeStatusReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgEscapeStatusRspBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgNodeAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umcext.busi.org.UmcExtEnterpriseOrgManageBusiService;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseOrgManageBusiReqBO;
import com.zenronix.umcext.common.OrgStatusBO;
import com.zenronix.umcext.common.OrgStatusEscapeBO;
import com.zenronix.umcext.common.UmcExtEnterpriseOrgBO;
import com.zenronix.umcext.dao.ExtEnterpriseOrgMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriseOrgPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcYdEnterpriseOrgQueryAbilityService")
public class UmcYdEnterpriseOrgQueryAbilityServiceImpl implements UmcYdEnterpriseOrgQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcYdEnterpriseOrgQueryAbilityServiceImpl.class);
    /**
     * Named after the base query implementation's class, so the debug and error messages written
     * through it appear under that logger category, while the other logger uses this class's name.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcEnterpriseOrgQueryAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private UmcExtEnterpriseOrgManageBusiService umcExtEnterpriseOrgManageBusiService;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private ExtEnterpriseOrgMapper extEnterpriseOrgMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * Only read here, by queryEnterpriseOrgByDetail, under the key EnterpriseOrgByDetail_ followed
     * by the org id; this class never writes to it.
     */
    @Autowired
    private CacheClient cacheService;
    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;
    /**
     * Operation type value that makes checkEnterpriseOrgIsExist require an org id; it is compared
     * with the request's operType by exact, case-sensitive equality.
     */
    private String updateCheck = "updateCheck";
    /**
     *
     * 描述：机构信息分页查询正式
     * @param  	abilityReqPageBO
     * @return UmcRspPageBO<UmcYdEnterpriseOrgAbilityBO>
     */
    @Override
    @PostMapping("queryEnterpriseOrgByPage")
    public UmcRspPageBO<UmcYdEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcYdEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {

    	// Uses the extension mapping, which also carries the depth, tree path, not-status,
    	// deletion status, salesman and code-or-name filters, so this page query goes through the
    	// extension service and its rows are UmcExtEnterpriseOrgBO.
    	UmcExtEnterpriseOrgManageBusiReqBO  umcExtEnterpriseOrgManageBusiReqBO = toUmcExtEnterpriseOrgQryBusiReqBO(abilityReqPageBO);
    	UmcRspPageBO<UmcExtEnterpriseOrgBO> busiRsp = umcExtEnterpriseOrgManageBusiService.queryEnterpriseOrgByPage(umcExtEnterpriseOrgManageBusiReqBO);
        UmcRspPageBO<UmcYdEnterpriseOrgAbilityBO> result = new UmcRspPageBO<>();
        // transferExt converts each row, including the refresh and used amounts. The paging
        // counters that follow are copied as the business service returned them.
        result.setRows(transferExt(busiRsp.getRows()));
        result.setRespCode(busiRsp.getRespCode());
        result.setRespDesc(busiRsp.getRespDesc());
        result.setRecordsTotal(busiRsp.getRecordsTotal());
        result.setTotal(busiRsp.getTotal());
        result.setPageNo(busiRsp.getPageNo());
        return result;
    }

    /**
     * 
     * 描述：机构信息详情查询正式
     * @param  	abilityReqBO
     * @return UmcYdEnterpriseOrgDetailAbilityRspBO
     */
    @PostMapping("queryEnterpriseOrgByDetail")
    @Override
    public UmcYdEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcYdEnterpriseOrgQueryAbilityReqBO abilityReqBO) {
        // The isDebugEnabled check avoids serialising the whole request to JSON when debug logging
        // is off.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("机构详情查询能力服务入参为:{}", JSON.toJSONString(abilityReqBO));
        }
        UmcYdEnterpriseOrgDetailAbilityRspBO  abilityRspBO =new UmcYdEnterpriseOrgDetailAbilityRspBO();
        // Blank means null, empty or whitespace only. A request with neither an id nor a code gets
        // code 2053 back without touching the cache or the database.
        if(abilityReqBO.getOrgIdWeb() == null && StringUtils.isBlank(abilityReqBO.getOrgCodeWeb())){
        	abilityRspBO.setRespCode("2053");
        	abilityRspBO.setRespDesc("机构ID和机构编码不能同时为空为空");
        	return abilityRspBO;
        }
        if(abilityReqBO.getOrgIdWeb() != null){
        	// The cache is tried only when an id is given. A non-empty hit is parsed straight into
        	// the response with code 0000 and returned at once. That skips the business query,
        	// dictionary titles, balance amounts and NC type mapping below, so those fields hold
        	// whatever the cached JSON holds.
        	String o = (String)cacheService.get("EnterpriseOrgByDetail_"+abilityReqBO.getOrgIdWeb());
        	if(!StringUtils.isEmpty(o)){
        		UmcYdEnterpriseOrgAbilityBO umcYdEnterpriseOrgAbilityBO = JSONObject.parseObject(o,UmcYdEnterpriseOrgAbilityBO.class);
        		abilityRspBO.setRespCode("0000");
       		 	abilityRspBO.setRespDesc("查询成功");
        		abilityRspBO.setUmcEnterpriseOrgAbilityBO(umcYdEnterpriseOrgAbilityBO);
        		return abilityRspBO;
        	}
        }
        UmcExtEnterpriseOrgManageBusiReqBO busiReqBO = new UmcExtEnterpriseOrgManageBusiReqBO();
        // The business service looks the org up by id only, so a request with only an org code
        // forwards the id of the org that has that code.
        busiReqBO.setOrgId(abilityReqBO.getOrgIdWeb());
        // When no org has the given code, orgId stays null and the business service is called with
        // a null id.
        if (busiReqBO.getOrgId() == null) {
            EnterpriseOrgPO orgByCodePO = new EnterpriseOrgPO();
            orgByCodePO.setOrgCode(abilityReqBO.getOrgCodeWeb());
            UmcEnterpriseOrgBO orgByCode = enterpriseOrgMapper.getModelBy(orgByCodePO);
            if (orgByCode != null) {
                busiReqBO.setOrgId(orgByCode.getOrgId());
            }
        }
        // The business service returns the org with its extension fields; only its 0000 code lets
        // the conversion below run.
        UmcExtEnterpriseOrgDetailBusiRspBO  busiRspBO = umcExtEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(busiReqBO);
        // For any code other than 0000, same-named properties such as respCode and respDesc are
        // copied onto the web response, which then carries no org body.
        if(!"0000".equals(busiRspBO.getRespCode())){
        	BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        	return abilityRspBO;
        }
        UmcYdEnterpriseOrgAbilityBO umcYdEnterpriseOrgAbilityBO = new UmcYdEnterpriseOrgAbilityBO();
        // Base fields are copied first; then any non-blank extJson is parsed and copied on top, so
        // an extension property with the same name overrides the column value.
        BeanUtils.copyProperties(busiRspBO.getUmcExtEnterpriseOrgBO(),umcYdEnterpriseOrgAbilityBO);
        if(!StringUtils.isBlank(busiRspBO.getUmcExtEnterpriseOrgBO().getExtJson())){
			UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = JSON.parseObject(busiRspBO.getUmcExtEnterpriseOrgBO().getExtJson(), UmcEnterpriseExtJsonBO.class);
			if (null != umcEnterpriseExtJsonBO){
				BeanUtils.copyProperties(umcEnterpriseExtJsonBO,umcYdEnterpriseOrgAbilityBO);
			}
		}
        // Each map takes a dictionary code to its title for one UMC category. A code that is
        // missing from its map, or null, yields a null title.
        Map<String,String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ENTERPRISE_ORG_TYPE");
		Map<String,String> statueMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ENTERPRISE_ORG_STATUS");
		Map<String,String> isProfessionMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_PROFESSIONAL_ORG");
		Map<String,String> isShopOrgMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_SHOP_ORG");
		Map<String,String> isProfDeptMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_PROF_DEPT");
		Map<String,String> isBossMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_BOSS");
		Map<String,String> isTransferMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_TRANSFER");
		Map<String,String> billDimMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ENTERPRISE_ORG_BILL_DIM");
        umcYdEnterpriseOrgAbilityBO.setOrgTypeStr(typeMap.get(umcYdEnterpriseOrgAbilityBO.getOrgType()));
        umcYdEnterpriseOrgAbilityBO.setStatusStr(statueMap.get(umcYdEnterpriseOrgAbilityBO.getStatus()));
        umcYdEnterpriseOrgAbilityBO.setIsProfessionalOrgStr(isProfessionMap.get(umcYdEnterpriseOrgAbilityBO.getIsProfessionalOrg()));
        umcYdEnterpriseOrgAbilityBO.setIsShopOrgStr(isShopOrgMap.get(umcYdEnterpriseOrgAbilityBO.getIsShopOrg()));
        umcYdEnterpriseOrgAbilityBO.setIsProfDeptStr(isProfDeptMap.get(umcYdEnterpriseOrgAbilityBO.getIsProfDept()));
        umcYdEnterpriseOrgAbilityBO.setIsBossStr(isBossMap.get(umcYdEnterpriseOrgAbilityBO.getIsBoss()));
		// isTransferStr is set only for a non-empty isTransfer, whereas the other titles above are
		// assigned even when their code is absent, giving null.
		if(!StringUtils.isEmpty(umcYdEnterpriseOrgAbilityBO.getIsTransfer())){
			umcYdEnterpriseOrgAbilityBO.setIsTransferStr(isTransferMap.get(umcYdEnterpriseOrgAbilityBO.getIsTransfer()));
		}
		umcYdEnterpriseOrgAbilityBO.setBillDimStr(billDimMap.get(umcYdEnterpriseOrgAbilityBO.getBillDim()));
		// 账户详情 刷新额和已用额
		EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
		enterpriseAccountBalancePO.setOrgId(umcYdEnterpriseOrgAbilityBO.getOrgId());
		// The balance row is looked up by this org's id with balance type 10; the mapper returns
		// at most the single model it matches.
		enterpriseAccountBalancePO.setBalanceType(10);
		EnterpriseAccountBalancePO enterAccountBalancePO = enterpriseAccountBalanceMapper.getModelBy(enterpriseAccountBalancePO);
		// Any exception in this block, including one raised when no balance row was found, is only
		// logged and leaves both amounts unset. A null or zero amount is stored as null rather
		// than as a formatted zero.
		try{
			// 刷新额
			umcYdEnterpriseOrgAbilityBO.setRefreshAmount(null != enterAccountBalancePO.getRefreshAmount() && !enterAccountBalancePO.getRefreshAmount().equals(0L)?MoneyUtils.Long2BigDecimal(enterAccountBalancePO.getRefreshAmount()).toString():null);
			// 已用额
			umcYdEnterpriseOrgAbilityBO.setUsedAmount(null != enterAccountBalancePO.getUsedAmount() && !enterAccountBalancePO.getUsedAmount().equals(0L)?MoneyUtils.Long2BigDecimal(enterAccountBalancePO.getUsedAmount()).toString():null);
		} catch (Exception e){
			log.error("金额转换异常");
		}
		// 面向的品牌&&面向的品牌名称
		List<String> storeExtBrandList=JSON.parseArray(umcYdEnterpriseOrgAbilityBO.getStoreExtBrands(),String.class);
		List<String> storeExtBrandStrList=JSON.parseArray(umcYdEnterpriseOrgAbilityBO.getStoreExtBrandStrs(),String.class);
		umcYdEnterpriseOrgAbilityBO.setStoreExtBrandList(storeExtBrandList);//面相品牌List
		umcYdEnterpriseOrgAbilityBO.setStoreExtBrandStrList(storeExtBrandStrList);//面相品牌名称List
		// 用于nc区分机构角色
		if (umcYdEnterpriseOrgAbilityBO.getOrgType().equals("01")){
			umcYdEnterpriseOrgAbilityBO.setOrgTypeNc("01");
		}else if(umcYdEnterpriseOrgAbilityBO.getOrgType().equals("02")){
			umcYdEnterpriseOrgAbilityBO.setOrgTypeNc("03");
		}else if(umcYdEnterpriseOrgAbilityBO.getOrgType().equals("03")){
			umcYdEnterpriseOrgAbilityBO.setOrgTypeNc("02");
		}
        // The response is marked 0000 only after every conversion above has run; a failure in the
        // money block alone does not change the code.
        abilityRspBO.setUmcEnterpriseOrgAbilityBO(umcYdEnterpriseOrgAbilityBO);
        JSON.toJSONString(umcYdEnterpriseOrgAbilityBO);
        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("成功");
        return abilityRspBO;
    }

    /**
     *
     * 描述：机构列表查询正式
     * @param  abilityReqPageBO
     * @return UmcRspListBO<UmcYdEnterpriseOrgAbilityBO>
     */
    @Override
    @PostMapping("queryEnterpriseOrgList")
    public UmcRspListBO<UmcYdEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody UmcYdEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("机构列表查询能力服务入参为:{}", JSON.toJSONString(abilityReqPageBO));
        }
        UmcEnterpriseOrgQryBusiReqBO  umcEnterpriseOrgBusiReqBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);
        // The base business service runs the list query. Rows are converted by transfer, which
        // does not fill refreshAmount or usedAmount.
        UmcRspListBO<UmcEnterpriseOrgBO> busiRspList = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgBusiReqBO);

        UmcRspListBO<UmcYdEnterpriseOrgAbilityBO> result = new UmcRspListBO<>();
        result.setRows(transfer(busiRspList.getRows()));
        // The status filter of the main query is passed on, so the child check counts only
        // children in that same status.
        setIsParent(result.getRows(),abilityReqPageBO.getStatusWeb());
        result.setRespCode(busiRspList.getRespCode());
        result.setRespDesc(busiRspList.getRespDesc());
        return result;
    }

    /**
     * 
     * 描述：查询机构树展示
     * @param  	abilityReqPageBO
     * @return UmcRspListBO<UmcYdEnterpriseOrgAbilityBO>
     */
	@Override
	@PostMapping("queryUserManageOrgTree")
	public UmcRspListBO<UmcYdEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcYdEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
		UmcEnterpriseOrgQryBusiReqBO busiReqBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);
		// Converted and marked the same way as queryEnterpriseOrgList, but the rows come from the
		// business service's user-managed org tree query. The request's userId reaches it through
		// the mapping helper.
		UmcRspListBO<UmcEnterpriseOrgBO> busiList = umcEnterpriseOrgManageBusiService.queryUserManageOrgTree(busiReqBO);
		UmcRspListBO<UmcYdEnterpriseOrgAbilityBO> result = new UmcRspListBO<>();
		result.setRows(transfer(busiList.getRows()));
		setIsParent(result.getRows(), abilityReqPageBO.getStatusWeb());
		result.setRespCode(busiList.getRespCode());
		result.setRespDesc(busiList.getRespDesc());
		return result;
	}

	/**
     * 
     * 描述：机构信息是否存在检查
     * @param  	abilityReqBO
     * @return UmcCheckEnterpriseOrgIsExistAbilityRspBO
     */
	@Override
	@PostMapping("checkEnterpriseOrgIsExist")
	public UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO abilityReqBO) {
		UmcCheckEnterpriseOrgIsExistAbilityRspBO result = new UmcCheckEnterpriseOrgIsExistAbilityRspBO();
		// The checks run in this order, and each failure throws UmcBusinessException with code
		// 8000 instead of returning a response. operType must be present, updateCheck needs an org
		// id, and at least one of code or name is required.
		if(StringUtils.isBlank(abilityReqBO.getOperType())) {
			throw new UmcBusinessException("8000", "【operType】为空");
		}
		if(updateCheck.equals(abilityReqBO.getOperType()) && abilityReqBO.getOrgIdWeb() == null) {
			throw new UmcBusinessException("8000", "修改校验【ogrIdWeb】不能为空");
		}
		if(StringUtils.isBlank(abilityReqBO.getOrgCodeWeb()) && StringUtils.isBlank(abilityReqBO.getOrgNameWeb())) {
			throw new UmcBusinessException("8000", "【orgNameWeb】【orgCodeWeb】不能同时为空");
		}
		
		// Only id, code, name and operation type are forwarded; the business service decides
		// whether a matching org counts as existing for that operation.
		UmcCheckEnterpriseOrgIsExistBusiReqBO busiReq = new UmcCheckEnterpriseOrgIsExistBusiReqBO();
		busiReq.setOrgId(abilityReqBO.getOrgIdWeb());
		busiReq.setOrgCode(abilityReqBO.getOrgCodeWeb());
		busiReq.setOrgName(abilityReqBO.getOrgNameWeb());
		busiReq.setOperType(abilityReqBO.getOperType());
		UmcCheckEnterpriseOrgIsExistBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.getCheckBy(busiReq);
		// The web response receives the business result by copying same-named properties.
		BeanUtils.copyProperties(busiRspBO, result);
		return result;
	}

    /**
     *
     * 描述：商户信息分页查询
     * @param  	abilityReqPageBO
     * @return UmcRspPageBO<UmcYdEnterpriseOrgAbilityBO>
     */
    @Override
    @PostMapping("queryMerchantByPage")
    public UmcRspPageBO<UmcYdEnterpriseOrgAbilityBO> queryMerchantByPage(@RequestBody UmcYdEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
        // Merchant paging goes through the base mapping, the base service and transfer. It
        // therefore has none of the extension-only filters, and its rows have no refresh or used
        // amounts.
        UmcEnterpriseOrgQryBusiReqBO  umcEnterpriseOrgBusiReqPageBO = toUmcEnterpriseOrgQryBusiReqBO(abilityReqPageBO);
        UmcRspPageBO<UmcEnterpriseOrgBO> busiRsp = umcEnterpriseOrgManageBusiService.queryMerchantByPage(umcEnterpriseOrgBusiReqPageBO);
        UmcRspPageBO<UmcYdEnterpriseOrgAbilityBO> result = new UmcRspPageBO<>();
        result.setRows(transfer(busiRsp.getRows()));
        result.setRespCode(busiRsp.getRespCode());
        result.setRespDesc(busiRsp.getRespDesc());
        result.setRecordsTotal(busiRsp.getRecordsTotal());
        result.setTotal(busiRsp.getTotal());
        result.setPageNo(busiRsp.getPageNo());
        return result;
    }

	/**
	 * 描述：中台查询机构In
	 * @return UmcEnterpriseOrgTreeAbilityRspBO
	 */
	@Override
	@PostMapping("queryOrgTree")
	public UmcEnterpriseOrgTreeAbilityRspBO queryOrgTree(@RequestBody UmcYdEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
		UmcEnterpriseOrgTreeAbilityRspBO abilityRspBO = new UmcEnterpriseOrgTreeAbilityRspBO();
		Long orgId = null;

		// orgId为空直接获取集团orgId
		if (abilityReqPageBO.getOrgIdWeb() == null){
			//集团orgId为1
			orgId = 1L;
		}else {
			orgId = abilityReqPageBO.getOrgIdWeb();
		}
		// When no org has this id, the response carries code 2053 and no node.
		UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelById(orgId);
		if (umcEnterpriseOrgBO == null){
			abilityRspBO.setRespCode("2053");
			abilityRspBO.setRespDesc("不存在机构组织!");
			return abilityRspBO;
		}
		// The root's fields are copied both onto the response itself and onto the root node built
		// below.
		BeanUtils.copyProperties(umcEnterpriseOrgBO,abilityRspBO);

		//查询机构树路径下的组织结构
		EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
		// The descendant query is keyed by the root's orgTreePath together with orgType 03. Which
		// rows match is decided by the mapper's getListWithoutDepartment query.
		enterpriseOrgPO.setOrgTreePath(umcEnterpriseOrgBO.getOrgTreePath());
		enterpriseOrgPO.setOrgType("03");
		List<UmcEnterpriseOrgBO> enterpriseOrgBOList = enterpriseOrgMapper.getListWithoutDepartment(enterpriseOrgPO);

		UmcEnterpriseOrgNodeAbilityBO nodeAbilityBO = new UmcEnterpriseOrgNodeAbilityBO();
		BeanUtils.copyProperties(umcEnterpriseOrgBO,nodeAbilityBO);
		if (enterpriseOrgBOList != null && enterpriseOrgBOList.size()>0) {
			// Rows are indexed by orgId, so a duplicate id keeps the last row. When the list is
			// null or empty, setOrgTree is not called and the root's child list stays unset.
			Map<Long, UmcEnterpriseOrgBO> map = new HashMap<>();
			for (UmcEnterpriseOrgBO orgBO : enterpriseOrgBOList){
				map.put(orgBO.getOrgId(),orgBO);
			}
			//递归构建机构树
			setOrgTree(map, nodeAbilityBO);
		}

		// The nested node tree hangs off the response next to the root fields copied onto the
		// response earlier.
		abilityRspBO.setUmcEnterpriseOrgNodeAbilityBO(nodeAbilityBO);
		abilityRspBO.setRespCode("0000");
		abilityRspBO.setRespDesc("成功!");
		return abilityRspBO;
	}

	/**
	 * 根据（父类）机构节点递归构建机构树
	 * @param map
	 * @param nodeAbilityBO
	 */
	private void setOrgTree(Map<Long, UmcEnterpriseOrgBO> map,UmcEnterpriseOrgNodeAbilityBO nodeAbilityBO) {
		// Each call rescans every map entry, attaches as children the entries whose parentId
		// equals this node's orgId, and recurses into each one. The work is therefore about the
		// map size times the number of nodes visited.
		Iterator<Map.Entry<Long, UmcEnterpriseOrgBO>> entries = map.entrySet().iterator();
		// The child list is created before any check, so every node reached here ends with a
		// non-null list, which is empty for leaves.
		if (nodeAbilityBO.getUmcEnterpriseOrgNodeAbilityBOList() == null){
			List<UmcEnterpriseOrgNodeAbilityBO> abilityBOList = new ArrayList<>();
			nodeAbilityBO.setUmcEnterpriseOrgNodeAbilityBOList(abilityBOList);
		}

		while (entries.hasNext()) {
			Map.Entry<Long, UmcEnterpriseOrgBO> entry = entries.next();
			UmcEnterpriseOrgBO orgBO = entry.getValue();
			// A node whose orgId or parentId is null, or whose parentId equals its own orgId, gets
			// no children. The method returns on the first entry it examines, and the map is never
			// empty here because the caller skips empty lists.
			if (null == nodeAbilityBO.getOrgId() || null == nodeAbilityBO.getParentId()
					|| nodeAbilityBO.getOrgId().equals(nodeAbilityBO.getParentId())){
				return;
			}
			// Example: a root with orgId 5 and parentId 1, and entries 7 under parent 5 and 9
			// under parent 7. The scan at 5 attaches 7, the recursive scan at 7 attaches 9, and
			// the scan at 9 finds no entry whose parent is 9.
			if (orgBO.getParentId().equals(nodeAbilityBO.getOrgId())){
				UmcEnterpriseOrgNodeAbilityBO umcEnterpriseOrgNodeAbilityBO = new
						UmcEnterpriseOrgNodeAbilityBO();
				BeanUtils.copyProperties(orgBO,umcEnterpriseOrgNodeAbilityBO);

				// A child is added to its parent's list before its own subtree is built, so
				// siblings appear in map iteration order.
				nodeAbilityBO.getUmcEnterpriseOrgNodeAbilityBOList().add(umcEnterpriseOrgNodeAbilityBO);
				setOrgTree(map,umcEnterpriseOrgNodeAbilityBO);
			}
		}
	}


	/**
     * 
     * 描述：业务对象转换为领域对象
     * @param  	busiList
     * @return List<UmcYdEnterpriseOrgAbilityBO>
     */
    private List<UmcYdEnterpriseOrgAbilityBO> transfer(List<UmcEnterpriseOrgBO> busiList) {
        // Null or empty input returns an empty list. The six dictionary maps are loaded once per
        // call, not once per row.
        List<UmcYdEnterpriseOrgAbilityBO> rows = new ArrayList<>();
        if(!CollectionUtils.isEmpty(busiList)) {
            Map<String,String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ENTERPRISE_ORG_TYPE");
            Map<String,String> statueMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ENTERPRISE_ORG_STATUS");
            Map<String,String> isProfessionMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_PROFESSIONAL_ORG");
            Map<String,String> isShopOrgMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_SHOP_ORG");
            Map<String,String> isProfDeptMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_PROF_DEPT");
            Map<String,String> isBossMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_BOSS");
    		for(UmcEnterpriseOrgBO busiBO:busiList) {
				UmcYdEnterpriseOrgAbilityBO abilityBO = new UmcYdEnterpriseOrgAbilityBO();
				BeanUtils.copyProperties(busiBO, abilityBO);
				// As in the detail query, extJson properties overwrite same-named fields copied
				// from the row.
				if(!StringUtils.isBlank(busiBO.getExtJson())){
					UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = JSON.parseObject(busiBO.getExtJson(), UmcEnterpriseExtJsonBO.class);
					if (null != umcEnterpriseExtJsonBO){
						BeanUtils.copyProperties(umcEnterpriseExtJsonBO,abilityBO);
					}
				}
    			abilityBO.setOrgTypeStr(typeMap.get(abilityBO.getOrgType()));
    			abilityBO.setStatusStr(statueMap.get(abilityBO.getStatus()));
                abilityBO.setIsProfessionalOrgStr(isProfessionMap.get(abilityBO.getIsProfessionalOrg()));
    			abilityBO.setIsProfDeptStr(isProfDeptMap.get(abilityBO.getIsProfDept()));
    			abilityBO.setIsShopOrgStr(isShopOrgMap.get(abilityBO.getIsShopOrg()));
    			abilityBO.setIsBossStr(isBossMap.get(abilityBO.getIsBoss()));
    			// balance and securityAmount go to the converter as they are, without the null or
    			// zero check. The other amounts become strings only when they are non-null and
    			// non-zero, and null otherwise. An exception stops the remaining conversions for
    			// this row and is logged, and the row is still added.
    			try{
                    abilityBO.setBalance(MoneyUtils.Long2BigDecimal(busiBO.getBalance()));
                    abilityBO.setSecurityAmount(MoneyUtils.Long2BigDecimal(busiBO.getSecurityAmount()));
                    abilityBO.setPrivateMonthAmount(null != busiBO.getPrivateMonthAmount() && !busiBO.getPrivateMonthAmount().equals(0L)?MoneyUtils.Long2BigDecimal(busiBO.getPrivateMonthAmount()).toString():null);
                    abilityBO.setPrivateAmount(null != busiBO.getPrivateAmount() && !busiBO.getPrivateAmount().equals(0L)?MoneyUtils.Long2BigDecimal(busiBO.getPrivateAmount()).toString():null);
                    abilityBO.setOneMonthAmount(null != busiBO.getOneMonthAmount() && !busiBO.getOneMonthAmount().equals(0L)?MoneyUtils.Long2BigDecimal(busiBO.getOneMonthAmount()).toString():null);
                    abilityBO.setOneAmount(null != busiBO.getOneAmount() && !busiBO.getOneAmount().equals(0L)?MoneyUtils.Long2BigDecimal(busiBO.getOneAmount()).toString():null);
                    abilityBO.setOrderAmount(null != busiBO.getOrderAmount() && !busiBO.getOrderAmount().equals(0L)?MoneyUtils.Long2BigDecimal(busiBO.getOrderAmount()).toString():null);
                } catch (Exception e){
                    LOGGER.error("金额转换异常");
                }
    			// Rows keep the order of the business result, one output row per input row.
    			rows.add(abilityBO);
        	}
        }
        return rows;
    }

	/**
	 *
	 * 描述：业务对象转换为领域对象ext
	 * @param  	busiList
	 * @return List<UmcYdEnterpriseOrgAbilityBO>
	 */
	private List<UmcYdEnterpriseOrgAbilityBO> transferExt(List<UmcExtEnterpriseOrgBO> busiList) {
		// Mirrors transfer for extension rows and adds refreshAmount and usedAmount.
		List<UmcYdEnterpriseOrgAbilityBO> rows = new ArrayList<>();
		if(!CollectionUtils.isEmpty(busiList)) {
			Map<String,String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ENTERPRISE_ORG_TYPE");
			Map<String,String> statueMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ENTERPRISE_ORG_STATUS");
			Map<String,String> isProfessionMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_PROFESSIONAL_ORG");
			Map<String,String> isShopOrgMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_SHOP_ORG");
			Map<String,String> isProfDeptMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_PROF_DEPT");
			Map<String,String> isBossMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_BOSS");
			for(UmcExtEnterpriseOrgBO busiBO:busiList) {
				UmcYdEnterpriseOrgAbilityBO abilityBO = new UmcYdEnterpriseOrgAbilityBO();
				BeanUtils.copyProperties(busiBO, abilityBO);
				if(!StringUtils.isBlank(busiBO.getExtJson())){
					UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = JSON.parseObject(busiBO.getExtJson(), UmcEnterpriseExtJsonBO.class);
					if (null != umcEnterpriseExtJsonBO){
						BeanUtils.copyProperties(umcEnterpriseExtJsonBO,abilityBO);
					}
				}
				abilityBO.setOrgTypeStr(typeMap.get(abilityBO.getOrgType()));
				abilityBO.setStatusStr(statueMap.get(abilityBO.getStatus()));
				abilityBO.setIsProfessionalOrgStr(isProfessionMap.get(abilityBO.getIsProfessionalOrg()));
				abilityBO.setIsProfDeptStr(isProfDeptMap.get(abilityBO.getIsProfDept()));
				abilityBO.setIsShopOrgStr(isShopOrgMap.get(abilityBO.getIsShopOrg()));
				abilityBO.setIsBossStr(isBossMap.get(abilityBO.getIsBoss()));
				try{
					abilityBO.setBalance(MoneyUtils.Long2BigDecimal(busiBO.getBalance()));
					abilityBO.setSecurityAmount(MoneyUtils.Long2BigDecimal(busiBO.getSecurityAmount()));
					abilityBO.setPrivateMonthAmount(null != busiBO.getPrivateMonthAmount() && !busiBO.getPrivateMonthAmount().equals(0L)?MoneyUtils.Long2BigDecimal(busiBO.getPrivateMonthAmount()).toString():null);
					abilityBO.setPrivateAmount(null != busiBO.getPrivateAmount() && !busiBO.getPrivateAmount().equals(0L)?MoneyUtils.Long2BigDecimal(busiBO.getPrivateAmount()).toString():null);
					abilityBO.setOneMonthAmount(null != busiBO.getOneMonthAmount() && !busiBO.getOneMonthAmount().equals(0L)?MoneyUtils.Long2BigDecimal(busiBO.getOneMonthAmount()).toString():null);
					abilityBO.setOneAmount(null != busiBO.getOneAmount() && !busiBO.getOneAmount().equals(0L)?MoneyUtils.Long2BigDecimal(busiBO.getOneAmount()).toString():null);
					abilityBO.setOrderAmount(null != busiBO.getOrderAmount() && !busiBO.getOrderAmount().equals(0L)?MoneyUtils.Long2BigDecimal(busiBO.getOrderAmount()).toString():null);
					abilityBO.setRefreshAmount(null != busiBO.getRefreshAmount() && !busiBO.getRefreshAmount().equals(0L)?MoneyUtils.Long2BigDecimal(busiBO.getRefreshAmount()).toString():null);
					// Unlike the other optional amounts, a null or zero usedAmount becomes the
					// string 0.00 rather than null.
					abilityBO.setUsedAmount(null != busiBO.getUsedAmount() && !busiBO.getUsedAmount().equals(0L)?MoneyUtils.Long2BigDecimal(busiBO.getUsedAmount()).toString():"0.00");
				} catch (Exception e){
					LOGGER.error("金额转换异常");
				}
				rows.add(abilityBO);
				busiBO =null;
			}
		}
		return rows;
	}

    /**
     * 
     * 描述：设置当前机构是否有子机构
     * @param  	rows
     * @param  	Status
     * @return void
     */
    private void setIsParent(List<UmcYdEnterpriseOrgAbilityBO> rows, String Status) {
    	// Marks rows with one extra query. All returned org ids are sent as parentOrgIds, and each
    	// result's parentId is recorded as a key.
    	if(!CollectionUtils.isEmpty(rows)) {
    		List<Long> orgIds = new ArrayList<>();
    		for(UmcYdEnterpriseOrgAbilityBO abilityBO:rows) {
    			orgIds.add(abilityBO.getOrgId());
    		}
    		UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
    		umcEnterpriseOrgBusiReqBO.setParentOrgIds(orgIds);
			// A blank status means the child query is not filtered by status.
			if (!StringUtils.isBlank(Status)){
				umcEnterpriseOrgBusiReqBO.setStatus(Status);
			}
    		UmcRspListBO<UmcEnterpriseOrgBO> busiRspList = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgBusiReqBO);
    		// When no children come back, isParent is not assigned and stays as copied from the
    		// business row.
    		if(!CollectionUtils.isEmpty(busiRspList.getRows())) {
    			Map<Long, Long> map = new HashMap<>();
    			for(UmcEnterpriseOrgBO bo:busiRspList.getRows()) {
    				// Only key presence is used later. Several children of one parent collapse
    				// into one entry without changing the outcome.
    				map.put(bo.getParentId(), bo.getOrgId());
    			}
    			for(UmcYdEnterpriseOrgAbilityBO abilityBO:rows) {
    				// A row whose orgId appears as some child's parentId gets 0, and every other
    				// row gets 1. For example, rows 3 and 4 with a single child 8 under 3 give 3
    				// the value 0 and 4 the value 1.
    				if(map.get(abilityBO.getOrgId()) != null) {
    					abilityBO.setIsParent("0");
    				} else {
    					abilityBO.setIsParent("1");
    				}
    			}
    		}
    	}
    }
    
	/**
	 * 
	 * 描述：领域对象转换为业务对象 
	 * @param  	abilityBO
	 * @return UmcEnterpriseOrgQryBusiReqBO
	 */
    private UmcEnterpriseOrgQryBusiReqBO toUmcEnterpriseOrgQryBusiReqBO(UmcYdEnterpriseOrgAbilityReqPageBO abilityBO) {
    	// Copies the web filters one to one, mapping each ...Web field to the same name without
    	// the suffix. It leaves out the depth, tree path, notStatus, delStatus, saleManId and
    	// orgCodeOrName filters that the extension variant carries.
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
	// orderBy is set only when non-empty, so an empty value leaves the business request's orderBy
	// at its initial value.
	if (!StringUtils.isEmpty(abilityBO.getOrderBy())){
		busiBO.setOrderBy(abilityBO.getOrderBy());
	}
		// Balance bounds are converted with MoneyUtils.BigDecimal2Long. If that throws, the stack
		// trace is printed and the request goes ahead with whatever bounds were set before the
		// failure.
		try{
			busiBO.setBeginBalance(MoneyUtils.BigDecimal2Long(abilityBO.getBeginBalance()));
			busiBO.setEndBalance(MoneyUtils.BigDecimal2Long(abilityBO.getEndBalance()));
		} catch (Exception e){
			e.printStackTrace();
		}
		return busiBO;
	}

	/**
	 *
	 * 描述：领域对象转换为业务对象
	 * @param  	abilityBO
	 * @return UmcExtEnterpriseOrgManageBusiReqBO
	 */
	private UmcExtEnterpriseOrgManageBusiReqBO toUmcExtEnterpriseOrgQryBusiReqBO(UmcYdEnterpriseOrgAbilityReqPageBO abilityBO) {
		// Same one-to-one mapping as the base variant, plus depth, tree path, notStatus,
		// delStatus, saleManId and orgCodeOrName for the extension service's page query.
		UmcExtEnterpriseOrgManageBusiReqBO busiBO = new UmcExtEnterpriseOrgManageBusiReqBO();
		busiBO.setOrgId(abilityBO.getOrgIdWeb());
		busiBO.setOrgCode(abilityBO.getOrgCodeWeb());
		busiBO.setOrgName(abilityBO.getOrgNameWeb());
		busiBO.setDeep(abilityBO.getDeepWeb());
		busiBO.setOrgTreePath(abilityBO.getOrgTreePathWeb());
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
		busiBO.setStatus(abilityBO.getStatusWeb());
		busiBO.setNotStatus(abilityBO.getNotStatusWeb());
		busiBO.setDelStatus(abilityBO.getDelStatusWeb());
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
		busiBO.setSaleManId(abilityBO.getSaleManId());
		busiBO.setOrgCodeOrName(abilityBO.getOrgCodeOrName());
		// As in the base variant, an empty orderBy leaves the field untouched.
		if (!StringUtils.isEmpty(abilityBO.getOrderBy())){
			busiBO.setOrderBy(abilityBO.getOrderBy());
		}
		// A conversion failure here is also only printed, and the page query still runs without
		// the missing balance bounds.
		try{
			busiBO.setBeginBalance(MoneyUtils.BigDecimal2Long(abilityBO.getBeginBalance()));
			busiBO.setEndBalance(MoneyUtils.BigDecimal2Long(abilityBO.getEndBalance()));
		} catch (Exception e){
			e.printStackTrace();
		}
		return busiBO;
	}

	/**
	 *
	 * 描述：查询待二次分配的门店
	 * @return 获取待二次分配的门店
	 */
	@Override
	@PostMapping("getWaitDistributeStore")
	public int getWaitDistributeStore(@RequestBody UmcYdEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
		// Only the request's depth and tree path reach the mapper; the method returns the count
		// that getWaitDistributeStore computes for them.
		int num = 0;
		ExtEnterpriseOrgPO po = new ExtEnterpriseOrgPO();
		po.setDeep(abilityReqPageBO.getDeepWeb());
		po.setOrgTreePath(abilityReqPageBO.getOrgTreePathWeb());
		num = extEnterpriseOrgMapper.getWaitDistributeStore(po);
		return num;
	}


	/**
	 *
	 * 描述：查询组织（如启用、禁用、冻结）能力接口
	 * @return 获取组织逃生标志位
	 */
	@Override
	@PostMapping("queryOrgEscapeStatus")
	public UmcEnterpriseOrgEscapeStatusRspBO queryOrgEscapeStatus(@RequestBody UmcEnterpriseOrgEscapeStatusReqBO abilityReqBO) {
		UmcEnterpriseOrgEscapeStatusRspBO rspBO = new UmcEnterpriseOrgEscapeStatusRspBO();
		EnterpriseOrgPO qryParam = new EnterpriseOrgPO();
		qryParam.setOrgIds(abilityReqBO.getOrgIds());
		// Orgs are fetched by the id list alone through the extension mapper. A null result
		// returns 0000 with both lists unset, while an empty result still returns the dictionary
		// list.
		List<UmcEnterpriseOrgBO> qryResult = extEnterpriseOrgMapper.getList(qryParam);
		if(null == qryResult){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("查询结果为空!");
			return rspBO;
		}
		List<OrgStatusBO> OrgStatusList = new ArrayList<>();
		List<OrgStatusEscapeBO> OrgStatusEscapeList = new ArrayList<>();
		// One status entry per returned org, carrying just its orgId and status code.
		for (UmcEnterpriseOrgBO bo : qryResult){
			OrgStatusBO orgStatusBO = new OrgStatusBO();
			orgStatusBO.setOrgId(bo.getOrgId());
			orgStatusBO.setStatus(bo.getStatus());
			OrgStatusList.add(orgStatusBO);
		}
		// The whole ENTERPRISE_ORG_STATUS dictionary is returned as code and title pairs so the
		// caller can translate the status codes. An empty dictionary gives an empty list.
		List<DicDictionaryBO> dicResultList =  dictionaryBusiService.queryBypCodeBackPo("UMC","ENTERPRISE_ORG_STATUS");
		if(!CollectionUtils.isEmpty(dicResultList)){
			for (DicDictionaryBO bo : dicResultList){
				OrgStatusEscapeBO orgStatusEscapeBO = new OrgStatusEscapeBO();
				orgStatusEscapeBO.setCode(bo.getCode());
				orgStatusEscapeBO.setTitle(bo.getTitle());
				OrgStatusEscapeList.add(orgStatusEscapeBO);
			}
		}
		rspBO.setOrgStatusList(OrgStatusList);
		rspBO.setOrgStatusEscapeList(OrgStatusEscapeList);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功!");
		return rspBO;
	}

	/**
	 *
	 * 描述：查询组织（节点精准查询）能力接口
	 * @return 精准匹配的机构列表
	 */
	@Override
	@PostMapping("queryAccurateEnterpriseOrg")
	public UmcRspPageBO<UmcYdEnterpriseOrgAbilityBO> queryAccurateEnterpriseOrg(@RequestBody UmcYdEnterpriseOrgQueryAbilityReqBO abilityReqBO) {
		UmcRspPageBO<UmcYdEnterpriseOrgAbilityBO> rspBO = new UmcRspPageBO();
		ExtEnterpriseOrgPO qryParam = new ExtEnterpriseOrgPO();
		qryParam.setOrgId(abilityReqBO.getOrgIdWeb());
		qryParam.setOrgName(abilityReqBO.getOrgNameWeb());
		qryParam.setOrgCode(abilityReqBO.getOrgCodeWeb());
		// Id, name and code all go to the mapper's accurate query, and which combination must
		// match is decided there.
		List<UmcExtEnterpriseOrgBO> qryResult = extEnterpriseOrgMapper.getAccurateModelByModel(qryParam);
		// A null list returns 0000 without rows. Otherwise rows go through transferExt, and no
		// paging totals or page number are set on this page response.
		if(null == qryResult){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("查询结果为空!");
			return rspBO;
		}
		rspBO.setRows(transferExt(qryResult));

		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功!");
		return rspBO;
	}


}
