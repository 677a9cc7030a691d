/*
 * Serves the supplier list and detail queries of the member centre and turns stored codes into
 * display labels. The list query pages supplier rows through the DAO and labels each row from
 * dictionary maps that are loaded once per call. The detail query loads one supplier from either
 * the main table or the change table. It copies the record into the response, parses the
 * attachment JSON fields into AnnoxBO objects, then adds region names, an auditor name,
 * bad-behaviour and penalty flags and their dictionary labels. Private helpers normalise
 * attachment JSON and read cached signed attachment URLs.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.AddrAreaDAO;
import com.zenronix.umc.dao.AddrCityDAO;
import com.zenronix.umc.dao.AddrProvinceDAO;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcBusinPriceAuthorityReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoListBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoListBusiRspBO;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;
import com.zenronix.umc.po.AddrAreaPO;
import com.zenronix.umc.po.AddrCityPO;
import com.zenronix.umc.po.AddrProvincePO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.BadBehaviorInfoMapper;
import com.zenronix.umcext.dao.SupplierBusiEntcasebaseinfoMapper;
import com.zenronix.umcext.dao.SupplierBusiPunishbreakMapper;
import com.zenronix.umcext.dao.SupplierBusiPunishedMapper;
import com.zenronix.umcext.dao.po.BadBehaviorInfoPO;
import com.zenronix.umcext.dao.po.SupplierBusiEntcasebaseinfoPO;
import com.zenronix.umcext.dao.po.SupplierBusiPunishbreakPO;
import com.zenronix.umcext.dao.po.SupplierBusiPunishedPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQrySupplierInfoListBusiService")
public class UmcQrySupplierInfoListBusiServiceImpl implements UmcQrySupplierInfoListBusiService {

    /**
     * Main supplier table, used for the list query, the default detail load and the auditor-name
     * lookup.
     */
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    /**
     * Change-table DAO, read by the detail query instead of supplierInfoDAO whenever a non-default
     * query type is given.
     */
    @Autowired
    private SupplierInfoChngDAO supplierInfoChngDAO;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * Cache used by accessoryUrlSign alone, keyed by the original attachment URL.
     */
    @Resource
    private CacheClient cacheService;
    @Autowired
    private BadBehaviorInfoMapper badBehaviorInfoMapper;
    @Autowired
    private AddrAreaDAO addrAreaDAO;
    @Autowired
    private AddrCityDAO addrCityDAO;
    @Autowired
    private AddrProvinceDAO addrProvinceDAO;
    /**
     * These three mappers are queried by supplier id in the detail query, and only the size of
     * each result decides the YES/NO history flags.
     */
    @Autowired
    private SupplierBusiEntcasebaseinfoMapper supplierBusiEntcasebaseinfoMapper;
    @Autowired
    private SupplierBusiPunishedMapper supplierBusiPunishedMapper;
    @Autowired
    private SupplierBusiPunishbreakMapper supplierBusiPunishbreakMapper;

    @Override
    public UmcQrySupplierInfoListBusiRspBO qrySupplierInfoList(UmcQrySupplierInfoListBusiReqBO busiReqBO) {
        UmcQrySupplierInfoListBusiRspBO rsp = new UmcQrySupplierInfoListBusiRspBO();


        // The DAO fills this Page with the totals, so the totals can be read from it only after
        // getListPageByConditions has run.
        Page<SupplierInfoPO> page = new Page<SupplierInfoPO>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
        List<UmcBusinPriceAuthorityReqBO> list = busiReqBO.getClassification();
        String skuCategoryFirst = "";
        String skuCategorySecond = "";
        String skuCategoryThird = "";
        // Only the first classification entry is applied. With two entries, the second entry's
        // categories never reach the filter. The values are written back onto the caller's request
        // object, which is what the DAO receives.
        if(list!=null && list.size() > 0){
            skuCategoryFirst = list.get(0).getSkuCategoryFirst();
            skuCategorySecond = list.get(0).getSkuCategorySecond();
            skuCategoryThird = list.get(0).getSkuCategoryThird();
            busiReqBO.setSkuCategoryFirst(skuCategoryFirst);
            busiReqBO.setSkuCategorySecond(skuCategorySecond);
            busiReqBO.setSkuCategoryThird(skuCategoryThird);
        }
        List<SupplierInfoPO> supplierInfoPOList = supplierInfoDAO.getListPageByConditions(busiReqBO, page);
        // An empty page returns code 0000 with an empty-result message and no rows or totals, and
        // skips the dictionary loads.
        if(CollectionUtils.isEmpty(supplierInfoPOList)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空");
            return rsp;
        }
        // 获取数据字典
        Map<String, String> isBranchUnitMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_BRANCH_UNIT");
        // Each dictionary is fetched once per call, not once per row, and maps a code's string
        // form to its label.
        Map<String, String> supplierTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","SUPPLIER_TYPE");
        Map<String, String> auditStatusInsertMap = dictionaryBusiService.queryBypCodeBackMap("UMC","AUDIT_STATUS_INSERT");
        Map<String, String> managementStateMap = dictionaryBusiService.queryBypCodeBackMap("UMC","MANAGEMENT_STATE");

        List<UmcSupplierInfoBO> rows = new ArrayList<UmcSupplierInfoBO>();
        for (SupplierInfoPO po : supplierInfoPOList){
            UmcSupplierInfoBO umcSupplierInfoBO = new UmcSupplierInfoBO();
            // BeanUtils copies the properties whose names match, so the label fields stay null
            // until they are filled below.
            BeanUtils.copyProperties(po,umcSupplierInfoBO);

            // Numeric codes are turned into strings before the lookup. For example, isBranchUnit 1
            // looks up key "1". A code with no dictionary entry leaves the label null.
            if(null != umcSupplierInfoBO.getIsBranchUnit()){
                umcSupplierInfoBO.setIsBranchUnitName(isBranchUnitMap.get(umcSupplierInfoBO.getIsBranchUnit().toString()));
            }
            if(null != umcSupplierInfoBO.getSupplierType()){
                umcSupplierInfoBO.setSupplierTypeName(supplierTypeMap.get(umcSupplierInfoBO.getSupplierType().toString()));
            }
            if(null != umcSupplierInfoBO.getAuditStatusInsert()){
                umcSupplierInfoBO.setAuditStatusInsertName(auditStatusInsertMap.get(umcSupplierInfoBO.getAuditStatusInsert().toString()));
            }
            if(null != umcSupplierInfoBO.getManagementState()){
                // The management state is used as the map key as it is, without a toString
                // conversion.
                umcSupplierInfoBO.setManagementStateStr(managementStateMap.get(umcSupplierInfoBO.getManagementState()));
            }

            rows.add(umcSupplierInfoBO);
        }

        rsp.setRows(rows);
        // total carries the page count and recordsTotal the row count. For example, 45 rows at
        // page size 10 give total 5 and recordsTotal 45.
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


        // The probe PO carries the supplier id and the web org id as orgCode, and getModelByPO
        // matches on these fields.
        SupplierInfoPO supplierInfo = new SupplierInfoPO();
        supplierInfo.setSupplierId(busiReqBO.getSupplierId());

        supplierInfo.setOrgCode(busiReqBO.getOrgIdWeb());

        // A null query type or QRY_DEFAULT reads the main table. Any other value reads the change
        // table, where pending edits are presumably kept.
        if (null != busiReqBO.getQryType() && !busiReqBO.getQryType().equals(UmcCommConstant.QryType.QRY_DEFAULT)) {
            supplierInfo = supplierInfoChngDAO.getModelByPO(supplierInfo);
        } else {
            supplierInfo = supplierInfoDAO.getModelByPO(supplierInfo);
        }

        // A missing supplier still answers 0000 with an empty-result message, so callers must
        // check the payload rather than the code.
        if(null == supplierInfo){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空");
            return rsp;
        }else{
            // Copying must come before parseToAnnox, because that method reads the JSON strings
            // that this copy puts on rsp.
            BeanUtils.copyProperties(supplierInfo,rsp);
            // 将附件信息的json串转为bo对象
            this.parseToAnnox(rsp);
        }
        // Only the YES and NO values get a label ("有" or "无"). Any other coal value leaves
        // coalName unset.
        if (null != supplierInfo.getCoal()){
            if (UmcCommConstant.Coal.YES.intValue() == supplierInfo.getCoal().intValue()){
                rsp.setCoalName("有");
            }else if (UmcCommConstant.Coal.NO.intValue() == supplierInfo.getCoal().intValue()){
                rsp.setCoalName("无");
            }
        }

        //--查询不良行为，如果有不良行为，返回为不准入  start
        List<BadBehaviorInfoPO> selectBySupName = badBehaviorInfoMapper.selectBySupName(supplierInfo.getSupplierName(), UmcCommConstant.DisposeStatus.DISPOSAL);
        // A null or empty list of bad-behaviour records in DISPOSAL status for this supplier name
        // gives HAS_NOT. Any match gives HAS. The lookup is by supplier name, not by id.
        if(selectBySupName==null || selectBySupName.size()==0){
            rsp.setIsHasBadBehavior(UmcCommConstant.IsHasBadBehavior.HAS_NOT);
        }else{
            rsp.setIsHasBadBehavior(UmcCommConstant.IsHasBadBehavior.HAS);
        }
        //--查询不良行为，如果有不良行为，返回为不准入  end

        if(supplierInfo.getProvince()!=null){
            // Province, city and area ids are turned into strings for the primary-key lookup. An
            // id with no matching row leaves its name unset.
            AddrProvincePO addrProvincePO = addrProvinceDAO.selectByPrimaryKey(supplierInfo.getProvince().toString());
            if(null != addrProvincePO){
                rsp.setProvinceName(addrProvincePO.getName());
            }
        }
        if(supplierInfo.getCity()!=null){
            AddrCityPO addrCityPO = addrCityDAO.selectByPrimaryKey(supplierInfo.getCity().toString());
            if(null != addrCityPO){
                rsp.setCityName(addrCityPO.getName());
            }
        }

        if(supplierInfo.getArea()!=null){
            AddrAreaPO addrAreaPO = addrAreaDAO.selectByPrimaryKey(supplierInfo.getArea().toString());
            if(null != addrAreaPO){
                rsp.setAreaName(addrAreaPO.getName());
            }
        }
        // The auditor name is resolved from both the auditor value and the requested supplier id.
        String selectName = supplierInfoDAO.selectName(supplierInfo.getAuditor(),busiReqBO.getSupplierId());
        rsp.setAuditorName(selectName);

        Map<String, String> accountPropertyMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ACCOUNT_PROPERTY");
        // The account property comes from rsp, which holds the value copied from the record, and a
        // blank value skips the lookup.
        if(StringUtils.isNotBlank(rsp.getAccountProperty())){
            rsp.setAccountPropertyName(accountPropertyMap.get(rsp.getAccountProperty()));
        }

        if(  supplierInfo.getSupplierType()!=null && ((UmcCommConstant.SupplierType.ORIGINAL_MANUFACTURER.intValue() != supplierInfo.getSupplierType().intValue())
            && (UmcCommConstant.SupplierType.AGENT.intValue() != supplierInfo.getSupplierType().intValue())
            && (UmcCommConstant.SupplierType.INDIVIDUAL_BUSINESSMEN_AND_BUSINESSMEN.intValue() == supplierInfo.getSupplierType().intValue()))
        ) {

        }

        //查询供应商是否存在行政处罚历史
        List<SupplierBusiEntcasebaseinfoPO> supplierBusiEntcasebaseinfoPOList = this.supplierBusiEntcasebaseinfoMapper.selectBySupId(busiReqBO.getSupplierId());
        // Each of the three history flags is YES when its mapper returns at least one row for the
        // supplier id, and NO otherwise.
        if(supplierBusiEntcasebaseinfoPOList.size() > 0){
            rsp.setAdministrativePenaltyHistory(UmcCommConstant.AdministrativePenaltyHistory.YES);
        }else{
            rsp.setAdministrativePenaltyHistory(UmcCommConstant.AdministrativePenaltyHistory.NO);
        }

        //查询供应商是否存在被执行人信息
        List<SupplierBusiPunishedPO> supplierBusiPunishedPOList = this.supplierBusiPunishedMapper.selectBySupId(busiReqBO.getSupplierId());
        if(supplierBusiPunishedPOList.size() > 0){
            rsp.setExecutorHistory(UmcCommConstant.ExecutorHistory.YES);
        }else{
            rsp.setExecutorHistory(UmcCommConstant.ExecutorHistory.NO);
        }

        //查询供应商是否存在失信被执行人信息
        List<SupplierBusiPunishbreakPO>  supplierBusiPunishbreakPOList = this.supplierBusiPunishbreakMapper.selectBySupId(busiReqBO.getSupplierId());
        if(supplierBusiPunishbreakPOList.size() > 0){
            rsp.setDishonestyExecutorHistory(UmcCommConstant.DishonestyExecutorHistory.YES);
        }else{
            rsp.setDishonestyExecutorHistory(UmcCommConstant.DishonestyExecutorHistory.NO);
        }

        // The detail dictionaries use their own codes, such as AUDITSTATUS_INSERT without the
        // underscore that the list query uses, so the labels come from different dictionary
        // entries.
        Map<String, String> sexMap = dictionaryBusiService.queryBypCodeBackMap("UMC","MEM_SEX");
        Map<String, String> supplierTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","SUPPLIER_TYPE");
        Map<String, String> isGeneralTaxpayerMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_GENERAL_TAXPAYER");
        Map<String, String> administrativePenaltyHistoryMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ADMINISTRATIVE_PENALTY_HISTORY");
        Map<String, String> executorHistoryMap = dictionaryBusiService.queryBypCodeBackMap("UMC","EXECUTOR_HISTORY");
        Map<String, String> dishonestyExecutorHistoryMap = dictionaryBusiService.queryBypCodeBackMap("UMC","DISHONESTY_EXECUTOR_HISTORY");
        Map<String, String> auditStatusInsertMap = dictionaryBusiService.queryBypCodeBackMap("UMC","AUDITSTATUS_INSERT");
        Map<String, String> auditStatusUpdateMap = dictionaryBusiService.queryBypCodeBackMap("UMC","AUDITSTATUS_UPDATE");
        Map<String, String> isTocardMap = dictionaryBusiService.queryBypCodeBackMap("UMC","SUPPLIER_IS_TOCARD");

        // Sex is looked up with the stored value as the key, without a null check or string
        // conversion.
        rsp.setSexStr(sexMap.get(supplierInfo.getSex()));
        if(supplierInfo.getSupplierType()!=null) {
            rsp.setSupplierTypeStr(supplierTypeMap.get(supplierInfo.getSupplierType().toString()));
        }
        if(supplierInfo.getIsGeneralTaxpayer()!=null){
            rsp.setIsGeneralTaxpayerStr(isGeneralTaxpayerMap.get(supplierInfo.getIsGeneralTaxpayer().toString()));
        }
        // These three lookups rely on the history flags already set above. Moving them before the
        // mapper queries would call toString on null.
        rsp.setAdministrativePenaltyHistoryStr(administrativePenaltyHistoryMap.get(rsp.getAdministrativePenaltyHistory().toString()));
        rsp.setExecutorHistoryStr(executorHistoryMap.get(rsp.getExecutorHistory().toString()));
        rsp.setDishonestyExecutorHistoryStr(dishonestyExecutorHistoryMap.get(rsp.getDishonestyExecutorHistory().toString()));
        if(supplierInfo.getAuditStatusInsert()!=null){
            rsp.setAuditStatusInsertStr(auditStatusInsertMap.get(supplierInfo.getAuditStatusInsert().toString()));
        }
        if(supplierInfo.getAuditStatusUpdate()!=null){
            rsp.setAuditStatusUpdateStr(auditStatusUpdateMap.get(supplierInfo.getAuditStatusUpdate().toString()));
        }
        if(null != supplierInfo.getIsTocard()){
            rsp.setIsTocardStr(isTocardMap.get(supplierInfo.getIsTocard().toString()));
        }


        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心供应商信息详情查询业务服务成功！");

        // Personal and army suppliers keep code 0000 but get a message saying that the business
        // registration information could not be obtained and should be checked by hand. equals is
        // false for a null type, so such records keep the normal message.
        if(UmcCommConstant.SupplierType.PERSONAL.equals(supplierInfo.getSupplierType()) || UmcCommConstant.SupplierType.ARMY.equals(supplierInfo.getSupplierType())){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查看准入审核详情页成功!但未成功获取工商信息，请人工核对供应商信息");
        }
        return rsp;
    }

    /**
     * Each attachment string that is not blank is parsed as one JSON object into an AnnoxBO and
     * stored in the matching BO field. Blank strings leave the BO null, and malformed JSON makes
     * fastjson throw, which aborts the detail query.
     */
    private void parseToAnnox(UmcQrySupplierInfoDetailBusiRspBO rsp){
        if(StringUtils.isNotBlank(rsp.getGeneralTaxpayerProve())){
            AnnoxBO generalTaxpayerProveBO = JSONObject.parseObject(rsp.getGeneralTaxpayerProve(), AnnoxBO.class);
            rsp.setGeneralTaxpayerProveBO(generalTaxpayerProveBO);
        }
        if(StringUtils.isNotBlank(rsp.getMorality())){
            AnnoxBO moralityBO = JSONObject.parseObject(rsp.getMorality(), AnnoxBO.class);
            rsp.setMoralityBO(moralityBO);
        }
        if(StringUtils.isNotBlank(rsp.getCapaPicture())){
            AnnoxBO capaPictureBO = JSONObject.parseObject(rsp.getCapaPicture(), AnnoxBO.class);
            rsp.setCapaPictureBO(capaPictureBO);
        }
        if(StringUtils.isNotBlank(rsp.getCreditNoPicture())){
            AnnoxBO creditNoPictureBO = JSONObject.parseObject(rsp.getCreditNoPicture(), AnnoxBO.class);
            rsp.setCreditNoPictureBO(creditNoPictureBO);
        }
        if(StringUtils.isNotBlank(rsp.getLicencePicture())){
            AnnoxBO licencePictureBO = JSONObject.parseObject(rsp.getLicencePicture(), AnnoxBO.class);
            rsp.setLicencePictureBO(licencePictureBO);
        }
        if(StringUtils.isNotBlank(rsp.getCocPicture())){
            AnnoxBO cocPictureBO = JSONObject.parseObject(rsp.getCocPicture(), AnnoxBO.class);
            rsp.setCocPictureBO(cocPictureBO);
        }
        if(StringUtils.isNotBlank(rsp.getTaxNoPicture())){
            AnnoxBO taxNoPictureBO = JSONObject.parseObject(rsp.getTaxNoPicture(), AnnoxBO.class);
            rsp.setTaxNoPictureBO(taxNoPictureBO);
        }
        if(StringUtils.isNotBlank(rsp.getCardPro())){
            AnnoxBO cardProBO = JSONObject.parseObject(rsp.getCardPro(), AnnoxBO.class);
            rsp.setCardProBO(cardProBO);
        }
        if(StringUtils.isNotBlank(rsp.getCardCon())){
            AnnoxBO cardConBO = JSONObject.parseObject(rsp.getCardCon(), AnnoxBO.class);
            rsp.setCardConBO(cardConBO);
        }
        if(StringUtils.isNotBlank(rsp.getArmyPaidservLicenseScanning())){
            AnnoxBO armyPaidservLicenseScanningBO = JSONObject.parseObject(rsp.getArmyPaidservLicenseScanning(), AnnoxBO.class);
            rsp.setArmyPaidservLicenseScanningBO(armyPaidservLicenseScanningBO);
        }
        if(StringUtils.isNotBlank(rsp.getMedicalInstituLicenseScanning())){
            AnnoxBO medicalInstituLicenseScanningBO = JSONObject.parseObject(rsp.getMedicalInstituLicenseScanning(), AnnoxBO.class);
            rsp.setMedicalInstituLicenseScanningBO(medicalInstituLicenseScanningBO);
        }
        if(StringUtils.isNotBlank(rsp.getLawLicenseScanning())){
            AnnoxBO lawLicenseScanningBO = JSONObject.parseObject(rsp.getLawLicenseScanning(), AnnoxBO.class);
            rsp.setLawLicenseScanningBO(lawLicenseScanningBO);
        }
        if(StringUtils.isNotBlank(rsp.getOpenAccountLicenseNumber())){
            AnnoxBO openAccountLicenseNumberBO = JSONObject.parseObject(rsp.getOpenAccountLicenseNumber(), AnnoxBO.class);
            rsp.setOpenAccountLicenseNumberBO(openAccountLicenseNumberBO);
        }
    }

    //附件信息的json解析
    private void bucket(UmcQrySupplierInfoDetailBusiRspBO rsp, SupplierInfoPO supplierInfo) {
        // Each attachment field that is not blank in the record is parsed and re-serialised onto
        // rsp with its path turned into a string. Blank fields leave whatever rsp already holds.
        if (StringUtils.isNotBlank(supplierInfo.getCreditNoPicture())){
            JSONObject parseObject = changeBucket(supplierInfo.getCreditNoPicture());
            rsp.setCreditNoPicture(parseObject.toString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getGeneralTaxpayerProve())) {
            JSONObject parseObject = changeBucket(supplierInfo.getGeneralTaxpayerProve());
            rsp.setGeneralTaxpayerProve(parseObject.toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getMorality())) {
            JSONObject parseObject = changeBucket(supplierInfo.getMorality());
            rsp.setMorality(parseObject.toJSONString());
        }

        if (StringUtils.isNotBlank(supplierInfo.getCapaPicture())) {
            JSONObject parseObject = changeBucket(supplierInfo.getCapaPicture());
            rsp.setCapaPicture(parseObject.toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getOpenAccountLicenseNumber())) {
            JSONObject parseObject = changeBucket(supplierInfo.getOpenAccountLicenseNumber());
            rsp.setOpenAccountLicenseNumber(parseObject.toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getCardPro())) {
            JSONObject parseObject = changeBucket(supplierInfo.getCardPro());
            rsp.setCardPro(parseObject.toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getCardCon())) {
            JSONObject parseObject = changeBucket(supplierInfo.getCardCon());
            rsp.setCardCon(parseObject.toJSONString());
        }

        if (StringUtils.isNotBlank(supplierInfo.getArmyPaidservLicenseScanning())) {
            JSONObject parseObject = changeBucket(supplierInfo.getArmyPaidservLicenseScanning());
            rsp.setArmyPaidservLicenseScanning(parseObject.toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getCocPicture())) {
            JSONObject parseObject = changeBucket(supplierInfo.getCocPicture());
            rsp.setCocPicture(parseObject.toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getTaxNoPicture())) {
            JSONObject parseObject = changeBucket(supplierInfo.getTaxNoPicture());
            rsp.setTaxNoPicture(parseObject.toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getLawLicenseScanning())) {
            JSONObject parseObject = changeBucket(supplierInfo.getLawLicenseScanning());
            rsp.setLawLicenseScanning(parseObject.toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getBusiRegistraCertifScanning())) {
            JSONObject parseObject = changeBucket(supplierInfo.getBusiRegistraCertifScanning());
            rsp.setBusiRegistraCertifScanning(parseObject.toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getLicencePicture())) {
            JSONObject parseObject = changeBucket(supplierInfo.getLicencePicture());
            rsp.setLicencePicture(parseObject.toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getMedicalInstituLicenseScanning())) {
            JSONObject parseObject = changeBucket(supplierInfo.getMedicalInstituLicenseScanning());
            rsp.setMedicalInstituLicenseScanning(parseObject.toJSONString());
        }


        if (StringUtils.isNotBlank(supplierInfo.getAnnex())) {
            // The annex is a JSON array, parsed here with the shaded fastjson copy. An empty or
            // null array leaves rsp's annex unchanged.
            List<AnnoxBO> parseAnnex = JSON.parseArray((supplierInfo.getAnnex()), AnnoxBO.class);
            if (null != parseAnnex && parseAnnex.size() > 0) {
                JSONArray json = chengBucket(parseAnnex);
                rsp.setAnnex(json.toJSONString());
            }
        }

    }

    //附件转化json
    private JSONArray chengBucket(List<AnnoxBO> parseAnnex) {
        // Each attachment is rebuilt with only its name and path, so any other AnnoxBO properties
        // are dropped from the output array.
        JSONArray json = new JSONArray();
        for (AnnoxBO bo : parseAnnex) {
            JSONObject jo = new JSONObject();
            jo.put("name", bo.getName());
            jo.put("path", bo.getPath());
            json.add(jo);
        }
        return json;
    }

    //解析附件json，path转为字符串
    private JSONObject changeBucket(String url) {
        // The input must be a JSON object with a "path" key, because toString on a missing key
        // throws NullPointerException. A path stored as a number, such as 123, comes back as the
        // string "123".
        JSONObject parseObject = JSONObject.parseObject(url);
        Object objectPath = parseObject.get("path");
        parseObject.put("path", objectPath.toString());
        return parseObject;
    }

    /**
     * 从缓存获取附件签名url
     */
    private String accessoryUrlSign(String origUrl) {

        // The original URL is the cache key, and the cached value is cast to String.
        String signedUrl = (String) cacheService.get(origUrl,String.class);
        if (null == signedUrl) {
            final int attUrlSignExpire = 1800; // 附件临时url签名缓存有效期
            cacheService.put(origUrl, signedUrl, attUrlSignExpire);
        }

        return signedUrl;
    }

}
