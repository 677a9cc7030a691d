/*
 * Answers supplier list and detail queries by reading supplier records through injected
 * data-access objects and turning them into response objects with readable labels. The list path
 * takes the first classification entry as a category filter, runs a paged query, and loads every
 * needed dictionary map once per call. Each row's codes are then translated into display names.
 * The detail path reads either the main supplier record or a change record, depending on the query
 * type. It then parses the stored attachment JSON strings into lists of attachment objects. Both
 * paths return code "0000" whether or not a record is found, and only the description text tells
 * the two cases apart.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.AddrAreaDAO;
import com.zenronix.umc.dao.AddrCityDAO;
import com.zenronix.umc.dao.AddrProvinceDAO;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.dao.SupplierInfoExtChngMapper;
import com.zenronix.umc.dao.SupplierInfoExtMapper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcBusinPriceAuthorityReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoListBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoListBusiRspBO;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.BadBehaviorInfoMapper;
import com.zenronix.umcext.dao.SupplierBusiEntcasebaseinfoMapper;
import com.zenronix.umcext.dao.SupplierBusiPunishbreakMapper;
import com.zenronix.umcext.dao.SupplierBusiPunishedMapper;
import com.zenronix.umcext.dao.SupplierInfoMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * The only state is the injected collaborators, which the methods read but never reassign, so
 * calls share nothing beyond those beans.
 */
@Service("umcQrySupplierInfoListBusiService")
public class UmcQrySupplierInfoListBusiServiceImpl implements UmcQrySupplierInfoListBusiService {
    @Autowired
	private SupplierInfoDAO supplierInfoDAO;
    @Autowired
    private SupplierInfoMapper supplierInfoMapper;
    @Autowired
    private SupplierInfoChngDAO supplierInfoChngDAO;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Resource
    private CacheClient cacheService ;
    @Autowired
    private BadBehaviorInfoMapper badBehaviorInfoMapper;
    @Autowired
	private AddrAreaDAO addrAreaDAO;
    @Autowired
	private AddrCityDAO addrCityDAO;
    @Autowired
	private AddrProvinceDAO addrProvinceDAO;
    @Autowired
    private SupplierBusiEntcasebaseinfoMapper supplierBusiEntcasebaseinfoMapper;
    @Autowired
    private SupplierBusiPunishedMapper supplierBusiPunishedMapper;
    @Autowired
    private SupplierBusiPunishbreakMapper supplierBusiPunishbreakMapper;
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    @Autowired
	private SupplierInfoExtChngMapper supplierInfoExtChngMapper;
    @Autowired
	private SupplierInfoExtMapper supplierInfoExtMapper;

    @Override
    public UmcQrySupplierInfoListBusiRspBO qrySupplierInfoList(UmcQrySupplierInfoListBusiReqBO busiReqBO) {
		UmcQrySupplierInfoListBusiRspBO rsp = new UmcQrySupplierInfoListBusiRspBO();

		// The same page object is passed to the mapper, and its page count, record count and page
		// number are read back when the response is filled.
		Page<SupplierInfoPO> page = new Page<SupplierInfoPO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());

		List<UmcBusinPriceAuthorityReqBO> list = busiReqBO.getClassification();
		String skuCategoryFirst ="";
		String skuCategorySecond = "";
		String skuCategoryThird = "";
		// Only the first classification entry is used and any further entries are ignored. Its
		// three category values are written onto the request so the property copy below can carry
		// them into the query object. For example, [{first:"A", second:"B", third:null}, {...}]
		// sets A, B and null on the request. A null or empty list leaves the request's own
		// category fields as they were.
		if(list != null && list.size()>0){
			skuCategoryFirst = list.get(0).getSkuCategoryFirst();
			skuCategorySecond = list.get(0).getSkuCategorySecond();
			skuCategoryThird = list.get(0).getSkuCategoryThird();
			busiReqBO.setSkuCategoryFirst(skuCategoryFirst);
			busiReqBO.setSkuCategorySecond(skuCategorySecond);
			busiReqBO.setSkuCategoryThird(skuCategoryThird);
		}
		SupplierInfoPO poParam = new SupplierInfoPO();
		// Spring copies properties that match by name and type, so request fields that have no
		// counterpart on the query object do not reach the mapper.
		BeanUtils.copyProperties(busiReqBO, poParam);

	    List<SupplierInfoPO> supplierInfoPOList = null;
		supplierInfoPOList = supplierInfoMapper.getListPageByConditions(poParam, page);
		// An empty page returns success code "0000" with a distinct description and no rows.
		// Totals and page number are left unset in that case.
		if (CollectionUtils.isEmpty(supplierInfoPOList)) {
			rsp.setRespCode("0000");
			rsp.setRespDesc("查询结果为空");
			return rsp;
		}

		//是否分公司单位
        Map<String, String> isBranchUnitMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_BRANCH_UNIT");
        //部分互联网公司拥有对外经营权
        Map<String, String> supplierTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","SUPPLIER_TYPE");
        //首次新增审核状态
        Map<String, String> auditStatusInsertMap = dictionaryBusiService.queryBypCodeBackMap("UMC","AUDIT_STATUS_INSERT");
		//修改审核状态
		Map<String, String> auditStatusUpdateMap = dictionaryBusiService.queryBypCodeBackMap("UMC","AUDITSTATUS_UPDATE");
		//管理状态
		Map<String, String> managementStateMap  = dictionaryBusiService.queryBypCodeBackMap("UMC","MANAGEMENT_STATE");

		//供应商类别
		Map<String, String> supplierMemTypeMap  = dictionaryBusiService.queryBypCodeBackMap("UMC","SUPPLIER_MEM_TYPE");

		//是否默认
		Map<String, String> defaultFlagMap  = dictionaryBusiService.queryBypCodeBackMap("UMC","SUP_BANK_DEFAULT_FLAG");

		//账户状态
		Map<String, String> depositStatusMap  = dictionaryBusiService.queryBypCodeBackMap("UMC","SUP_DEPOSIT_STATUS");

		//是否一般纳税人状态
		Map<String, String> isGeneralTaxpayerMap  = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_GENERAL_TAXPAYER");

		//商品投入方式
		Map<String, String> supPutInTypeMap  = dictionaryBusiService.queryBypCodeBackMap("UMC","SUP_PUT_IN_TYPE");
        //用户状态类型
        Map<String, String> userStopStatusMap  = dictionaryBusiService.queryBypCodeBackMap("UMC","MEM_STOP_STATUS");
		// Each dictionary map fetched above is loaded once and shared by all rows. Its keys are
		// code strings, so numeric codes are converted with toString before lookup.
		List<UmcSupplierInfoBO> rows = new ArrayList<UmcSupplierInfoBO>();
		for(SupplierInfoPO po: supplierInfoPOList){
			UmcSupplierInfoBO umcSupplierInfoBO = new UmcSupplierInfoBO();
			// Copying first and overriding afterwards matters, because the fallbacks and labels
			// below must not be replaced by the bulk copy.
			BeanUtils.copyProperties(po, umcSupplierInfoBO);
			// A row with no supplier id takes its org id as the supplier id and its enterprise org
			// code as the supplier code. Its insert audit status is forced to 5. This runs before
			// the label lookups, so the forced 5 is translated through the AUDIT_STATUS_INSERT
			// dictionary like any stored value.
			if(po.getSupplierId() == null){
				umcSupplierInfoBO.setSupplierId(po.getOrgId());
				umcSupplierInfoBO.setSupplierCode(po.getEnterpriseOrgCode());//供应商编码
				umcSupplierInfoBO.setAuditStatusInsert(5);
			}
			//是否分公司单位
            if(null != umcSupplierInfoBO.getIsBranchUnit()){
                // A null code leaves the label unset. A code missing from the dictionary sets the
                // label to null, since Map.get returns null for an unknown key.
                umcSupplierInfoBO.setIsBranchUnitName(isBranchUnitMap.get(umcSupplierInfoBO.getIsBranchUnit().toString()));
            }
            //互联网
            if(null !=umcSupplierInfoBO.getOutsideOnlineRetailersPower()){
                // The online-retail power value is used as the SUPPLIER_TYPE key as it is. The
                // label goes into supplierTypeName, while the detail path uses supplierTypeStr
                // instead.
                umcSupplierInfoBO.setSupplierTypeName(supplierTypeMap.get(umcSupplierInfoBO.getOutsideOnlineRetailersPower()));
            }
            //首次新增审核状态
            if(null !=umcSupplierInfoBO.getAuditStatusInsert()){
                umcSupplierInfoBO.setAuditStatusInsertName(auditStatusInsertMap.get(umcSupplierInfoBO.getAuditStatusInsert().toString()));
            }
			//修改审核状态
			if(null !=umcSupplierInfoBO.getAuditStatusUpdate()){
				umcSupplierInfoBO.setAuditStatusUpdateName(auditStatusUpdateMap.get(umcSupplierInfoBO.getAuditStatusUpdate().toString()));
			}

			//管理状态
			if(null !=umcSupplierInfoBO.getManagementState() ){
				// The management state is used as the key without conversion, unlike the
				// toString-converted fields around it.
				umcSupplierInfoBO.setManagementStateStr(managementStateMap.get( umcSupplierInfoBO.getManagementState()));
            }
            //供应商类别
            if(null !=umcSupplierInfoBO.getSupplierMemType() ){
                umcSupplierInfoBO.setSupplierMemTypeStr(supplierMemTypeMap.get( umcSupplierInfoBO.getSupplierMemType().toString()));
            }
			//是否默认
			if(!StringUtils.isEmpty(umcSupplierInfoBO.getDefaultFlag())){
				umcSupplierInfoBO.setDefaultFlagStr(defaultFlagMap.get(umcSupplierInfoBO.getDefaultFlag()));
            }

			//账户状态
			if(null !=umcSupplierInfoBO.getDepositStatus()){
				umcSupplierInfoBO.setDepositStatusStr(depositStatusMap.get(umcSupplierInfoBO.getDepositStatus().toString()));
            }

			//一般纳税人状态
			if(null != umcSupplierInfoBO.getIsGeneralTaxpayer()){
				umcSupplierInfoBO.setIsGeneralTaxpayerStr(isGeneralTaxpayerMap.get(umcSupplierInfoBO.getIsGeneralTaxpayer().toString()));
            }

			//商品投入方式
			if(null != umcSupplierInfoBO.getPutInType()){
				umcSupplierInfoBO.setPutInTypeStr(supPutInTypeMap.get(umcSupplierInfoBO.getPutInType().toString()));
            }
            //用户状态类型
            if(null != umcSupplierInfoBO.getUserStopStatus()){
                // The stop status is used as the MEM_STOP_STATUS key without conversion.
                umcSupplierInfoBO.setUserStopStatusStr(userStopStatusMap.get(umcSupplierInfoBO.getUserStopStatus()));
            }
			rows.add(umcSupplierInfoBO);
		}

		rsp.setRows(rows);
        // total receives the page count and recordsTotal the record count, both as reported by the
        // page object after the query.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
		rsp.setRespDesc("会员中心供应商信息列表查询业务服务成功！");
        return rsp;

    }

	@Override
	public UmcQrySupplierInfoDetailBusiRspBO qrySupplierInfoDetail(UmcQrySupplierInfoDetailBusiReqBO busiReqBO) {
		UmcQrySupplierInfoDetailBusiRspBO rsp = new UmcQrySupplierInfoDetailBusiRspBO();

		SupplierInfoPO supplierInfo = new SupplierInfoPO();
        supplierInfo.setSupplierId(busiReqBO.getSupplierId());
        // Both the supplier id and the web org value travel in the probe object that the chosen
        // DAO receives.
        supplierInfo.setOrgCode(busiReqBO.getOrgIdWeb());
        // A null query type or QRY_DEFAULT reads the main supplier record. Any other value reads
        // the change record instead.
        if(null !=busiReqBO.getQryType() && !busiReqBO.getQryType().equals(UmcCommConstant.QryType.QRY_DEFAULT)){
            // The probe object is replaced by the DAO result, which may be null. The null check
            // below depends on this.
            supplierInfo = supplierInfoChngDAO.getModelByPO(supplierInfo);
        }else{
            supplierInfo = supplierInfoDAO.getModelByPO(supplierInfo);
		}
		if (supplierInfo == null) {
			rsp.setRespCode("0000");
			rsp.setRespDesc("查询结果为空");
			return rsp;
		}

		// Copies fields by matching name, including the raw attachment JSON strings that
		// parseToAnnox reads next.
		BeanUtils.copyProperties(supplierInfo, rsp);

		//供应商类型
		Map<String, String> supplierTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","SUPPLIER_TYPE");
		// isNotBlank skips null, empty and whitespace-only values. An unknown type code sets the
		// label to null.
		if(StringUtils.isNotBlank(supplierInfo.getOutsideOnlineRetailersPower())){
			rsp.setSupplierTypeStr(supplierTypeMap.get(supplierInfo.getOutsideOnlineRetailersPower()));
		}
        // Has to run after the property copy, because it reads the attachment strings from the
        // response rather than from the record.
        parseToAnnox(rsp);
		rsp.setRespCode("0000");
		rsp.setRespDesc("会员中心供应商信息详情查询业务服务成功！");
		return rsp;
	}

	/**
	 * Each non-blank attachment string is parsed as a JSON array of attachment objects and stored
	 * in the matching list field; a blank string leaves that list null. For example,
	 * [{"name":"a.pdf","path":"/f/a.pdf"}] yields one entry. A string that is not a JSON array
	 * makes the fastjson parse throw, which ends the whole detail call.
	 */
	private void parseToAnnox(UmcQrySupplierInfoDetailBusiRspBO rsp){

        if(StringUtils.isNotBlank(rsp.getBusiRegistraCertifScanning())){
            rsp.setBusiRegistraCertifScanningBO(JSON.parseArray(rsp.getBusiRegistraCertifScanning(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getGeneralTaxpayerProve())){
            rsp.setGeneralTaxpayerProveBO(JSON.parseArray(rsp.getGeneralTaxpayerProve(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getMorality())){
            rsp.setMoralityBO(JSON.parseArray(rsp.getMorality(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getCapaPicture())){
            rsp.setCapaPictureBO(JSON.parseArray(rsp.getCapaPicture(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getCreditNoPicture())){
            rsp.setCreditNoPictureBO(JSON.parseArray(rsp.getCreditNoPicture(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getLicencePicture())){
            rsp.setLicencePictureBO(JSON.parseArray(rsp.getLicencePicture(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getCocPicture())){
            rsp.setCocPictureBO(JSON.parseArray(rsp.getCocPicture(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getTaxNoPicture())){
            rsp.setTaxNoPictureBO(JSON.parseArray(rsp.getTaxNoPicture(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getCardPro())){
            rsp.setCardProBO(JSON.parseArray(rsp.getCardPro(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getCardCon())){
            rsp.setCardConBO(JSON.parseArray(rsp.getCardCon(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getArmyPaidservLicenseScanning())){
            rsp.setArmyPaidservLicenseScanningBO(JSON.parseArray(rsp.getArmyPaidservLicenseScanning(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getMedicalInstituLicenseScanning())){
            rsp.setMedicalInstituLicenseScanningBO(JSON.parseArray(rsp.getMedicalInstituLicenseScanning(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getLawLicenseScanning())){
            rsp.setLawLicenseScanningBO(JSON.parseArray(rsp.getLawLicenseScanning(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getOpenAccountLicenseNumber())){
            rsp.setOpenAccountLicenseNumberBO(JSON.parseArray(rsp.getOpenAccountLicenseNumber(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getQualifFile())){
            rsp.setQualifFileBO(JSON.parseArray(rsp.getQualifFile(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getCompanyLetterAuthorization())){
            rsp.setCompanyLetterAuthorizationBO(JSON.parseArray(rsp.getCompanyLetterAuthorization(),AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getAnnex())){
			rsp.setAnnexBO(JSON.parseArray(rsp.getAnnex(), AnnoxBO.class));
        }
            if(StringUtils.isNotBlank(rsp.getConsignerCardPro())){
			rsp.setConsignerCardProBO(JSON.parseArray(rsp.getConsignerCardPro(), AnnoxBO.class));
        }
		if(StringUtils.isNotBlank(rsp.getConsignerCardCon())){
			rsp.setConsignerCardConBO(JSON.parseArray(rsp.getConsignerCardCon(), AnnoxBO.class));
        }
	}
	//下面已经作废了
    private void bucket(UmcQrySupplierInfoDetailBusiRspBO rsp,SupplierInfoPO supplierInfo){
        //附件存放上传问题
        if(StringUtils.isNotBlank(supplierInfo.getCreditNoPicture())){//单位统一信用代码
            // changeBucket parses each single-attachment field as one JSON object with a path key.
            // Its string form is then written over the response field.
            JSONObject  parseObject = changeBucket(supplierInfo.getCreditNoPicture());
            rsp.setCreditNoPicture(parseObject.toString());
        }
        if(StringUtils.isNotBlank(supplierInfo.getGeneralTaxpayerProve())){//一般纳税人证明
            JSONObject  parseObject = changeBucket(supplierInfo.getGeneralTaxpayerProve());
            rsp.setGeneralTaxpayerProve(parseObject.toJSONString());
        }
        if(StringUtils.isNotBlank(supplierInfo.getMorality())){//单位高管个人信用指商业信誉证明
            JSONObject  parseObject = changeBucket(supplierInfo.getMorality());
            rsp.setMorality(parseObject.toJSONString());
        }
        if(StringUtils.isNotBlank(supplierInfo.getCapaPicture())){//生产能力证明
            JSONObject  parseObject = changeBucket(supplierInfo.getCapaPicture());
            rsp.setCapaPicture(parseObject.toJSONString());
        }
        if(StringUtils.isNotBlank(supplierInfo.getOpenAccountLicenseNumber())){//营业执照上的基本开户银行名称及账号凭据
            JSONObject  parseObject = changeBucket(supplierInfo.getOpenAccountLicenseNumber());
            rsp.setOpenAccountLicenseNumber(parseObject.toJSONString());
        }
        if(StringUtils.isNotBlank(supplierInfo.getCardPro())){//身份证正面
            JSONObject  parseObject = changeBucket(supplierInfo.getCardPro());
            rsp.setCardPro(parseObject.toJSONString());
        }
        if(StringUtils.isNotBlank(supplierInfo.getCardCon())){//身份证反面
            JSONObject  parseObject = changeBucket(supplierInfo.getCardCon());
            rsp.setCardCon(parseObject.toJSONString());
        }
        if(StringUtils.isNotBlank(supplierInfo.getArmyPaidservLicenseScanning())){//军队有偿服务许可证件
            JSONObject  parseObject = changeBucket(supplierInfo.getArmyPaidservLicenseScanning());
            rsp.setArmyPaidservLicenseScanning(parseObject.toJSONString());
        }
        if(StringUtils.isNotBlank(supplierInfo.getCocPicture())){//广告经营许可证
            JSONObject  parseObject = changeBucket(supplierInfo.getCocPicture());
            rsp.setCocPicture(parseObject.toJSONString());
        }
        if(StringUtils.isNotBlank(supplierInfo.getTaxNoPicture())){//税务登记证
            JSONObject  parseObject = changeBucket(supplierInfo.getTaxNoPicture());
            rsp.setTaxNoPicture(parseObject.toJSONString());
        }
        if(StringUtils.isNotBlank(supplierInfo.getLawLicenseScanning())){//法律财产许可证
            JSONObject  parseObject = changeBucket(supplierInfo.getLawLicenseScanning());
            rsp.setLawLicenseScanning(parseObject.toJSONString());
        }
        if(StringUtils.isNotBlank(supplierInfo.getBusiRegistraCertifScanning())){   //营业执照
            JSONObject  parseObject = changeBucket(supplierInfo.getBusiRegistraCertifScanning());
            rsp.setBusiRegistraCertifScanning(parseObject.toJSONString());
        }
        if(StringUtils.isNotBlank(supplierInfo.getLicencePicture())){   // 供应商医疗器械经营企业许可证
            JSONObject  parseObject = changeBucket(supplierInfo.getLicencePicture());
            rsp.setLicencePicture(parseObject.toJSONString());
        }
        if(StringUtils.isNotBlank(supplierInfo.getMedicalInstituLicenseScanning())){   //供应商医疗机构执业许可证
            JSONObject  parseObject = changeBucket(supplierInfo.getMedicalInstituLicenseScanning());
            rsp.setMedicalInstituLicenseScanning(parseObject.toJSONString());
        }
        if(StringUtils.isNotBlank(supplierInfo.getAnnex())){   //企业其它文件
            // The annex is treated as an array, unlike the single-object fields above. An empty
            // array leaves the response annex unchanged.
            List<AnnoxBO> parseAnnex = JSON.parseArray(supplierInfo.getAnnex(), AnnoxBO.class);
            if (parseAnnex != null && parseAnnex.size() > 0) {
                JSONArray json = chengBucket(parseAnnex);
                rsp.setAnnex(json.toJSONString());
            }
        }
    }

    /**
     * Produces one JSON object per attachment, in list order, carrying only the name and path
     * keys. For example, a list of two AnnoxBO gives
     * [{"name":..,"path":..},{"name":..,"path":..}], and any other attachment properties are
     * dropped.
     */
    private JSONArray chengBucket(List<AnnoxBO> AnnoxList) {
        JSONArray json = new JSONArray();
        for (AnnoxBO filePathBO : AnnoxList) {
            JSONObject jo = new JSONObject();
            jo.put("name", filePathBO.getName());
            jo.put("path", filePathBO.getPath());
            json.add(jo);
        }
        return json;
    }

    /**
     * Parses the string as one JSON object and rewrites its path value as a string. For example,
     * {"name":"a","path":7} becomes {"name":"a","path":"7"}. Input with no path key leaves
     * objectPath null, and the toString call then throws.
     */
    private JSONObject changeBucket(String url){
        JSONObject parseObject = JSONObject.parseObject(url);
        Object objectPath = parseObject.get("path");
        parseObject.put("path", objectPath.toString());
        return   parseObject;
    }

    /**
     * Looks up the cache under the original URL and returns what it finds. On a miss it calls put
     * for that key with the local value and an expiry of 1800, then returns null.
     */
    private String accessoryUrlSign(String origUrl) {
		String signedUrl = (String) cacheService.get(origUrl, String.class);
        if (signedUrl == null) {
            int attUrlSignExpire = 1800;
			cacheService.put(origUrl, signedUrl, attUrlSignExpire);
        }
        return signedUrl;
    }

}
