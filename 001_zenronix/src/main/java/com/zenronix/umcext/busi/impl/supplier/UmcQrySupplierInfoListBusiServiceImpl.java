/*
 * Serves the member center's supplier queries: a paged supplier list and one supplier's detail.
 * Both public methods read the main supplier tables when the request's query type is null or
 * QRY_DEFAULT, and the change tables for any other value. They then turn stored codes into display
 * text through dictionary maps that DictionaryBusiService returns for the "UMC" code. The detail
 * query also calls the enterprise organization ability service. When no supplier row exists, it
 * answers from organization, bank and invoice data instead. Otherwise it adds extension fields,
 * parsed attachment lists, region names, risk flags and dictionary names to the copied row.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.AddrAreaDAO;
import com.zenronix.umc.dao.AddrCityDAO;
import com.zenronix.umc.dao.AddrProvinceDAO;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.dao.SupplierInfoExtChngMapper;
import com.zenronix.umc.dao.SupplierInfoExtMapper;
import com.zenronix.umc.dao.UmcPublicBankInfoMapper;
import com.zenronix.umc.perf.busi.supplier.bo.UmcBusinPriceAuthorityReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoListBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcQrySupplierInfoListBusiRspBO;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;
import com.zenronix.umc.po.AddrAreaPO;
import com.zenronix.umc.po.AddrCityPO;
import com.zenronix.umc.po.AddrProvincePO;
import com.zenronix.umc.po.SupplierInfoExtPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.po.UmcPublicBankInfoPO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoDetailBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.BadBehaviorInfoMapper;
import com.zenronix.umcext.dao.SupplierBusiEntcasebaseinfoMapper;
import com.zenronix.umcext.dao.SupplierBusiPunishbreakMapper;
import com.zenronix.umcext.dao.SupplierBusiPunishedMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;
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
     * Main supplier table, read by both queries when the query type is null or equal to
     * QRY_DEFAULT.
     */
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    /**
     * Change-record supplier table, read by both queries for any non-null query type other than
     * QRY_DEFAULT.
     */
    @Autowired
    private SupplierInfoChngDAO supplierInfoChngDAO;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * Read and written only by accessoryUrlSign.
     */
    @Resource
    private CacheClient cacheService;
    /**
     * Queried in the detail branch by supplier name together with the disposal status, and only
     * checked for whether any row came back.
     */
    @Autowired
    private BadBehaviorInfoMapper badBehaviorInfoMapper;
    /**
     * The three address DAOs turn the province, city and area codes stored on a supplier row into
     * names, looking each one up by primary key after converting the code to a string.
     */
    @Autowired
    private AddrAreaDAO addrAreaDAO;

    @Autowired
    private AddrCityDAO addrCityDAO;

    @Autowired
    private AddrProvinceDAO addrProvinceDAO;

    /**
     * The three business-risk mappers are each queried by the request's supplier ID, and a
     * non-empty result sets the matching YES flag on the detail response.
     */
    @Autowired
    private SupplierBusiEntcasebaseinfoMapper supplierBusiEntcasebaseinfoMapper;

    @Autowired
    private SupplierBusiPunishedMapper supplierBusiPunishedMapper;

    @Autowired
    private SupplierBusiPunishbreakMapper supplierBusiPunishbreakMapper;
    /**
     * Returns the enterprise organization record whose extJson supplies caSignatureUkey and
     * memOrgType, and whose basic fields fill the detail response when no supplier row exists.
     */
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    /**
     * Extension change table, read for the same query types that send the main lookup to
     * supplierInfoChngDAO.
     */
    @Autowired
    private SupplierInfoExtChngMapper supplierInfoExtChngMapper;

    /**
     * Extension main table, read when the query type is null or QRY_DEFAULT.
     */
    @Autowired
    private SupplierInfoExtMapper supplierInfoExtMapper;

    /**
     * Read only in the detail branch that has no supplier row, to fill the bank fields.
     */
    @Autowired
    private UmcPublicBankInfoMapper umcPublicBankInfoMapper;

    /**
     * Read only in the detail branch that has no supplier row, to supply the tax number.
     */
    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;

    @Override
    public UmcQrySupplierInfoListBusiRspBO qrySupplierInfoList(UmcQrySupplierInfoListBusiReqBO busiReqBO) {

        UmcQrySupplierInfoListBusiRspBO rsp = new UmcQrySupplierInfoListBusiRspBO();
        // The page is built from the request's page number and size and handed to the DAO query.
        // Its page count, record count and page number are read back when the response is built.
        Page<SupplierInfoPO> page = new Page<SupplierInfoPO>(
          busiReqBO.getPageNo(), busiReqBO.getPageSize());

        // Only the first classification entry counts. Its three category levels are written into
        // the request so the DAO query can filter on flat fields. With a null or empty list, the
        // request's own category fields stay as the caller set them.
        List<UmcBusinPriceAuthorityReqBO> list = busiReqBO.getClassification();
        String skuCategoryFirst = "";
        String skuCategorySecond = "";
        String skuCategoryThird = "";
        if (null != list && list.size() > 0) {
            skuCategoryFirst = list.get(0).getSkuCategoryFirst();
            skuCategorySecond = list.get(0).getSkuCategorySecond();
            skuCategoryThird = list.get(0).getSkuCategoryThird();
            busiReqBO.setSkuCategoryFirst(skuCategoryFirst);
            busiReqBO.setSkuCategorySecond(skuCategorySecond);
            busiReqBO.setSkuCategoryThird(skuCategoryThird);
        }

        List<SupplierInfoPO> supplierInfoPOList = null;
        // A null query type, or one equal to QRY_DEFAULT, reads the main table. Any other value,
        // for example a change-view type, reads the change table with the same request and page.
        if(null!=busiReqBO.getQryType()&&!busiReqBO.getQryType().equals(UmcCommConstant.QryType.QRY_DEFAULT)) {
            supplierInfoPOList = this.supplierInfoChngDAO.getListPageByConditions(busiReqBO, page);
        }else {
            supplierInfoPOList = this.supplierInfoDAO.getListPageByConditions(busiReqBO, page);
        }
        // A null or empty result ends the call here, before any dictionary map is fetched.
        if (CollectionUtils.isEmpty(supplierInfoPOList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空");
            return rsp;
        }
        //根据字典filed找到相应的字典data
        Map<String, String> isBranchUnitMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_BRANCH_UNIT");
        Map<String, String> supplierTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","SUPPLIER_TYPE");
        Map<String, String> auditStatusInsertMap = dictionaryBusiService.queryBypCodeBackMap("UMC","AUDIT_STATUS_INSERT");
        Map<String, String> auditStatusUpdateMap = dictionaryBusiService.queryBypCodeBackMap("UMC","AUDITSTATUS_UPDATE");
        Map<String, String> managementStateMap = dictionaryBusiService.queryBypCodeBackMap("UMC","MANAGEMENT_STATE");
        Map<String, String> supplierMemTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","SUPPLIER_MEM_TYPE");
        /** 是否默认户、存款状态、是否一般纳税人、准入类型*/
        Map<String, String> defaultFlagMap = dictionaryBusiService.queryBypCodeBackMap("UMC","SUP_BANK_DEFAULT_FLAG");
        Map<String, String> depositStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC","SUP_DEPOSIT_STATUS");
        Map<String, String> isGeneralTaxpayerMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_GENERAL_TAXPAYER");
        Map<String, String> supPutInTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","SUP_PUT_IN_TYPE");

        List<UmcSupplierInfoBO> rows = new ArrayList<UmcSupplierInfoBO>();
        for (SupplierInfoPO po : supplierInfoPOList) {
            UmcSupplierInfoBO umcSupplierInfoBO = new UmcSupplierInfoBO();
            // Spring's copyProperties copies only properties with matching names and compatible
            // types. The display-name fields are therefore filled one by one below from the copied
            // codes.
            BeanUtils.copyProperties(po, umcSupplierInfoBO);
            /** 兼容供应商尚未在会员中心录入时，返回的供应商ID*/
            if(po.getSupplierId()==null){
                // With no supplier ID, the row's org ID and enterprise org code stand in for
                // supplier ID and code, and the insert audit status is set to 5. The audit-name
                // lookup below then returns whatever the dictionary holds under key "5".
                umcSupplierInfoBO.setSupplierId(po.getOrgId());
                umcSupplierInfoBO.setSupplierCode(po.getEnterpriseOrgCode());
                umcSupplierInfoBO.setAuditStatusInsert(5);
            }
            //是否为分支单位
            if(null != umcSupplierInfoBO.getIsBranchUnit()){
                // Codes are turned into strings with toString to match the maps' String keys, so a
                // value 1 looks up key "1". A code missing from the dictionary leaves the name
                // null.
                umcSupplierInfoBO.setIsBranchUnitName(isBranchUnitMap.get(umcSupplierInfoBO.getIsBranchUnit().toString()));
            }
            //供应商类型
            if(null != umcSupplierInfoBO.getSupplierType()){
                umcSupplierInfoBO.setSupplierTypeName(supplierTypeMap.get(umcSupplierInfoBO.getSupplierType().toString()));
            }
            //审批状态(准入)
            if(null != umcSupplierInfoBO.getAuditStatusInsert()){
                umcSupplierInfoBO.setAuditStatusInsertName(auditStatusInsertMap.get(umcSupplierInfoBO.getAuditStatusInsert().toString()));
            }
            //审批状态(更新)
            if(null != umcSupplierInfoBO.getAuditStatusUpdate()){
                umcSupplierInfoBO.setAuditStatusUpdateName(auditStatusUpdateMap.get(umcSupplierInfoBO.getAuditStatusUpdate().toString()));
            }
            //管理状态
            if(null != umcSupplierInfoBO.getManagementState()){
                // Management state is used as the key as it stands, without toString, unlike the
                // integer-like codes around it.
                umcSupplierInfoBO.setManagementStateStr(managementStateMap.get(umcSupplierInfoBO.getManagementState()));
            }
            //供应商会员类型
            if(null != umcSupplierInfoBO.getSupplierMemType()){
                umcSupplierInfoBO.setSupplierMemTypeStr(supplierMemTypeMap.get(umcSupplierInfoBO.getSupplierMemType().toString()));
            }
            /** 是否默认户*/
            if(!StringUtils.isEmpty(umcSupplierInfoBO.getDefaultFlag())){
                // isEmpty also skips the lookup when the default flag is an empty string, not only
                // when it is null.
                umcSupplierInfoBO.setDefaultFlagStr(defaultFlagMap.get(umcSupplierInfoBO.getDefaultFlag()));
            }
            /** 存款状态*/
            if(null != umcSupplierInfoBO.getDepositStatus()){
                umcSupplierInfoBO.setDepositStatusStr(depositStatusMap.get(umcSupplierInfoBO.getDepositStatus().toString()));
            }
            /** 是否一般纳税人*/
            if(null != umcSupplierInfoBO.getIsGeneralTaxpayer()){
                umcSupplierInfoBO.setIsGeneralTaxpayerStr(isGeneralTaxpayerMap.get(umcSupplierInfoBO.getIsGeneralTaxpayer().toString()));
            }
            /** 准入类型*/
            if(null != umcSupplierInfoBO.getPutInType()){
                umcSupplierInfoBO.setPutInTypeStr(supPutInTypeMap.get(umcSupplierInfoBO.getPutInType().toString()));
            }
            // Rows keep the order in which the DAO returned them.
            rows.add(umcSupplierInfoBO);
        }
        rsp.setRows(rows);
        // total receives the page count and recordsTotal the row count. For example, 45 matching
        // rows with a page size of 20 give 3 and 45 if the page computes pages by rounding up.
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
        // A probe PO carries the three filter values. getModelByPO replaces the variable with the
        // matched row or null, so the filter values are not kept after this.
        SupplierInfoPO supplierInfo = new SupplierInfoPO();
        supplierInfo.setSupplierId(busiReqBO.getSupplierId());
        supplierInfo.setOrgCode(busiReqBO.getOrgIdWeb());
        supplierInfo.setCreditNo(busiReqBO.getCreditNo());
        // Uses the same query-type rule as the list query: null or QRY_DEFAULT reads the main
        // table, and anything else reads the change table.
        if(null!=busiReqBO.getQryType()&&!busiReqBO.getQryType().equals(UmcCommConstant.QryType.QRY_DEFAULT)) {
            supplierInfo = this.supplierInfoChngDAO.getModelByPO(supplierInfo);
        } else {
            supplierInfo = this.supplierInfoDAO.getModelByPO(supplierInfo);
        }
        /** 总线查询企业会员信息*/
        UmcEnterpriseOrgQueryAbilityReqBO qryOrgDetailParamOne = new UmcEnterpriseOrgQueryAbilityReqBO();
        // Without a supplier row, the request's supplier ID is sent as orgIdWeb to the
        // organization lookup. With a row, the row's org code is sent.
        if(null==supplierInfo) {
            qryOrgDetailParamOne.setOrgIdWeb(busiReqBO.getSupplierId());
        }else{
            qryOrgDetailParamOne.setOrgIdWeb(supplierInfo.getOrgCode());
        }
        UmcEnterpriseOrgDetailAbilityRspBO orgDetailResultOne=umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(qryOrgDetailParamOne);
        // caSignatureUkey is set from the organization's extJson in both branches below. A missing
        // record or blank extJson leaves it unset. extJson that fastjson cannot parse makes
        // parseObject throw and ends the call.
        if(null!=orgDetailResultOne&&null!=orgDetailResultOne.getUmcEnterpriseOrgAbilityBO()) {
            if (StringUtils.isNotBlank(orgDetailResultOne.getUmcEnterpriseOrgAbilityBO().getExtJson())) {
                String extJsonStr = orgDetailResultOne.getUmcEnterpriseOrgAbilityBO().getExtJson();
                // 字符串转对象
                JSONObject jsonObject = JSONObject.parseObject(extJsonStr);
                rsp.setCaSignatureUkey(jsonObject.getString("caSignatureUkey"));
            }
        }
        // No supplier row: the response is built from the organization record instead. If that
        // lookup also found nothing, the call returns early with the empty-result description.
        if(null==supplierInfo) {
            //若在供应商信息表中未找到该供应商的信息，则需更改获取供应商信息的方式，从会员中心获取相应信息
            if(null==orgDetailResultOne||null==orgDetailResultOne.getUmcEnterpriseOrgAbilityBO()){
                rsp.setRespCode("0000");
                rsp.setRespDesc("查询结果为空");
                return rsp;
            }
            // memOrgType is read from the same extJson that supplied caSignatureUkey above, and is
            // likewise left unset when extJson is blank.
            if (StringUtils.isNotBlank(orgDetailResultOne.getUmcEnterpriseOrgAbilityBO().getExtJson())) {
                String extJsonStr = orgDetailResultOne.getUmcEnterpriseOrgAbilityBO().getExtJson();
                // 字符串转对象
                JSONObject jsonObject = JSONObject.parseObject(extJsonStr);
                String memOrgType = jsonObject.getString("memOrgType");
                rsp.setMemOrgType(memOrgType);
            }
            // The organization's phone fills both phoneNumber and tel.
            rsp.setSupplierId(orgDetailResultOne.getUmcEnterpriseOrgAbilityBO().getOrgId());
            rsp.setPhoneNumber(orgDetailResultOne.getUmcEnterpriseOrgAbilityBO().getPhone());
            rsp.setLinkMan(orgDetailResultOne.getUmcEnterpriseOrgAbilityBO().getLinkMan());
            rsp.setSupplierName(orgDetailResultOne.getUmcEnterpriseOrgAbilityBO().getOrgName());
            rsp.setTel(orgDetailResultOne.getUmcEnterpriseOrgAbilityBO().getPhone());
            rsp.setAddrDesc(orgDetailResultOne.getUmcEnterpriseOrgAbilityBO().getAddress());

            /** 从银行账号信息表中查询银行账号、开户银行*/
            UmcPublicBankInfoPO bankInfoPO = new UmcPublicBankInfoPO();
            // The bank row is matched on the request's supplier ID with contact type 2.
            // selectByModel's result replaces the probe, so a null result leaves every bank field
            // unset.
            bankInfoPO.setContactId(busiReqBO.getSupplierId());
            bankInfoPO.setContactType(2);
            bankInfoPO =  umcPublicBankInfoMapper.selectByModel(bankInfoPO);
            if(null != bankInfoPO){
                rsp.setBankAccount(bankInfoPO.getBankAccount());
                rsp.setBankAccountName(bankInfoPO.getBankAccountName());
                rsp.setBankName(bankInfoPO.getBankName());
                rsp.setBankLineCode(bankInfoPO.getBankLinkNo());
                rsp.setBankAddr(bankInfoPO.getBankAddr());
            }
            AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
            accountInvoicePO.setOrgId(busiReqBO.getSupplierId());
            // Sorting by MAIN_FLAG descending puts the rows with the largest main flag first. Only
            // the first row's taxpayer ID becomes taxNo, and an empty list leaves taxNo unset.
            accountInvoicePO.setOrderBy("MAIN_FLAG desc");
            List<AccountInvoicePO> resultPOS = accountInvoiceMapper.getList(accountInvoicePO);
            if(!CollectionUtils.isEmpty(resultPOS)){
                rsp.setTaxNo(resultPOS.get(0).getTaxpayerId());
            }
        }else {
            // The supplier row's properties are copied first. The extension copy below can then
            // overwrite them, and parseToAnnox can parse the attachment strings they bring.
            BeanUtils.copyProperties(supplierInfo, rsp);
            /** 总线查询企业会员信息*/
            UmcEnterpriseOrgQueryAbilityReqBO qryOrgDetailParam = new UmcEnterpriseOrgQueryAbilityReqBO();
            // Second organization lookup with the same org code as the first. Here only memOrgType
            // is taken from its extJson.
            qryOrgDetailParam.setOrgIdWeb(supplierInfo.getOrgCode());
            UmcEnterpriseOrgDetailAbilityRspBO orgDetailResult=umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(qryOrgDetailParam);
            if (null != orgDetailResult && null != orgDetailResult.getUmcEnterpriseOrgAbilityBO()
                    && StringUtils.isNotBlank(orgDetailResult.getUmcEnterpriseOrgAbilityBO().getExtJson())) {
                String extJsonStr = orgDetailResult.getUmcEnterpriseOrgAbilityBO().getExtJson();
                // 字符串转对象
                JSONObject jsonObject = JSONObject.parseObject(extJsonStr);
                String memOrgType = jsonObject.getString("memOrgType");
                rsp.setMemOrgType(memOrgType);
            }
            //从供应商信息扩展表中查询相关字段数据
            SupplierInfoExtPO supplierInfoExt = new SupplierInfoExtPO();
            // The extension row is keyed by the loaded row's supplier ID. It is read from the
            // change or main extension table by the same query-type rule as the supplier row.
            supplierInfoExt.setSupplierId(supplierInfo.getSupplierId());
            if(null!=busiReqBO.getQryType()&&!busiReqBO.getQryType().equals(UmcCommConstant.QryType.QRY_DEFAULT)) {
                supplierInfoExt = this.supplierInfoExtChngMapper.select(supplierInfoExt);
            }else {
                supplierInfoExt = this.supplierInfoExtMapper.select(supplierInfoExt);
            }
            if(null!=supplierInfoExt) {
                // Spring's copyProperties copies null values too. Any same-named extension
                // property therefore replaces the supplier row's value, even when it is null.
                BeanUtils.copyProperties(supplierInfoExt,rsp);
            }
            // Must run after both copies, because it parses attachment strings that either copy
            // may have set on the response.
            parseToAnnox(rsp);
            // A coal value equal to YES gives "有" and one equal to NO gives "无". A null or any
            // other value leaves coalName unset.
            if(null!=supplierInfo.getCoal()) {
                if (UmcCommConstant.Coal.YES.intValue()==supplierInfo.getCoal().intValue()){
                    rsp.setCoalName("有");
                }else if(UmcCommConstant.Coal.NO.intValue()==supplierInfo.getCoal().intValue()){
                    rsp.setCoalName("无");
                }
            }
            // The tax number falls back to the credit number when neither copy supplied a
            // non-empty one.
            if(StringUtils.isEmpty(rsp.getTaxNo())){
                rsp.setTaxNo(rsp.getCreditNo());
            }
            // Bad behavior is matched by supplier name and disposal status. A null or empty list
            // sets HAS_NOT, and any row sets HAS.
            List<BadBehaviorInfoPO> selectBySupName = badBehaviorInfoMapper.selectBySupName(supplierInfo.getSupplierName(), UmcCommConstant.DisposeStatus.DISPOSAL);
            if (selectBySupName == null || selectBySupName.size() == 0) {
                //没有不良行为
                rsp.setIsHasBadBehavior(UmcCommConstant.IsHasBadBehavior.HAS_NOT);
            } else {
                //有不良行为
                rsp.setIsHasBadBehavior(UmcCommConstant.IsHasBadBehavior.HAS);
            }
            //获取省名称
            if(supplierInfo.getProvince()!=null) {
                // The province code is converted to a string for the primary-key lookup. A null
                // code or a missing row leaves provinceName unset, and city and area below follow
                // the same rule.
                AddrProvincePO addrProvincePO = addrProvinceDAO.selectByPrimaryKey(supplierInfo.getProvince().toString());
                if(null!=addrProvincePO) {
                    rsp.setProvinceName(addrProvincePO.getName());
                }
            }
            //获取市名称
            if(supplierInfo.getCity()!=null) {
                AddrCityPO addrCityPO = addrCityDAO.selectByPrimaryKey(supplierInfo.getCity().toString());
                if(null!=addrCityPO) {
                    rsp.setCityName(addrCityPO.getName());
                }
            }
            //获取县区名县名称
            if(supplierInfo.getArea()!=null) {
                AddrAreaPO addrAreaPO = addrAreaDAO.selectByPrimaryKey(supplierInfo.getArea().toString());
                if(null!=addrAreaPO) {
                    rsp.setAreaName(addrAreaPO.getName());
                }
            }
            rsp.setAuditorName(supplierInfo.getAuditorName());
            // The account property name is looked up only when the copied accountProperty is not
            // blank. An unknown code gives a null name.
            Map<String, String> accountPropertyMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ACCOUNT_PROPERTY");
            if(StringUtils.isNotBlank(rsp.getAccountProperty())){
                rsp.setAccountPropertyName(accountPropertyMap.get(rsp.getAccountProperty()));
            }

            if(supplierInfo.getSupplierType()!=null&&UmcCommConstant.SupplierType.ORIGINAL_MANUFACTURER.intValue()!=supplierInfo.getSupplierType().intValue()&&UmcCommConstant.SupplierType.AGENT.intValue()!=supplierInfo.getSupplierType().intValue()){
                if(UmcCommConstant.SupplierType.INDIVIDUAL_BUSINESSMEN_AND_BUSINESSMEN.intValue()==supplierInfo.getSupplierType().intValue()){
                }
            }
            // The three history flags below use the request's supplier ID rather than the loaded
            // row's. Each is YES when its mapper returns at least one row, and NO otherwise.
            List<SupplierBusiEntcasebaseinfoPO> supplierBusiEntcasebaseinfoPOList=supplierBusiEntcasebaseinfoMapper.selectBySupId(busiReqBO.getSupplierId());
            if(supplierBusiEntcasebaseinfoPOList.size()>0) {
                rsp.setAdministrativePenaltyHistory(UmcCommConstant.AdministrativePenaltyHistory.YES);
            }else {
                rsp.setAdministrativePenaltyHistory(UmcCommConstant.AdministrativePenaltyHistory.NO);
            }

            List<SupplierBusiPunishedPO> supplierBusiPunishedPOList=supplierBusiPunishedMapper.selectBySupId(busiReqBO.getSupplierId());
            if(supplierBusiPunishedPOList.size()>0) {
                rsp.setExecutorHistory(UmcCommConstant.ExecutorHistory.YES);
            }else {
                rsp.setExecutorHistory(UmcCommConstant.ExecutorHistory.NO);
            }

            List<SupplierBusiPunishbreakPO> supplierBusiPunishbreakPOList=supplierBusiPunishbreakMapper.selectBySupId(busiReqBO.getSupplierId());
            if(supplierBusiPunishbreakPOList.size()>0) {
                rsp.setDishonestyExecutorHistory(UmcCommConstant.DishonestyExecutorHistory.YES);
            }else {
                rsp.setDishonestyExecutorHistory(UmcCommConstant.DishonestyExecutorHistory.NO);
            }

            // The remaining display names come from fourteen dictionary maps fetched together.
            // Each map turns a stored code string into its display name.
            Map<String, String> sexMap = dictionaryBusiService.queryBypCodeBackMap("UMC","MEM_SEX");
            Map<String, String> supplierTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","SUPPLIER_TYPE");
            Map<String, String> isGeneralTaxpayerMap = dictionaryBusiService.queryBypCodeBackMap("UMC","IS_GENERAL_TAXPAYER");
            Map<String, String> administrativePenaltyHistoryMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ADMINISTRATIVE_PENALTY_HISTORY");
            Map<String, String> executorHistoryMap = dictionaryBusiService.queryBypCodeBackMap("UMC","EXECUTOR_HISTORY");
            Map<String, String> dishonestyExecutorHistoryHistoryMap = dictionaryBusiService.queryBypCodeBackMap("UMC","DISHONESTY_EXECUTOR_HISTORY");
            Map<String, String> auditStatusInsertMap = dictionaryBusiService.queryBypCodeBackMap("UMC","AUDITSTATUS_INSERT");
            Map<String, String> auditStatusUpdateMap = dictionaryBusiService.queryBypCodeBackMap("UMC","AUDITSTATUS_UPDATE");
            Map<String, String> isTocardMap = dictionaryBusiService.queryBypCodeBackMap("UMC","SUPPLIER_IS_TOCARD");
            Map<String, String> managementStateMap = dictionaryBusiService.queryBypCodeBackMap("UMC","MANAGEMENT_STATE");
            Map<String, String> manageAbnormalHistoryMap = dictionaryBusiService.queryBypCodeBackMap("UMC","MANAGE_ABNORMAL_HISTORY");
            Map<String, String> currencyMap = dictionaryBusiService.queryBypCodeBackMap("UMC","MONEY_TYPE");
            Map<String, String> supplierMemTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","SUPPLIER_MEM_TYPE");
            Map<String, String> memOrgTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","MEM_ORG_TYPE");

            // Sex is used as the lookup key as it stands. A code absent from the dictionary gives
            // a null sexStr.
            rsp.setSexStr(sexMap.get(supplierInfo.getSex()));
            //供应商类型
            if(supplierInfo.getSupplierType()!=null){
                // Supplier type and taxpayer status are converted with toString to match the
                // String keys, as in the list query.
                rsp.setSupplierTypeStr(supplierTypeMap.get(supplierInfo.getSupplierType().toString()));
            }
            //是否一般纳税人
            if(supplierInfo.getIsGeneralTaxpayer()!=null){
                rsp.setIsGeneralTaxpayerStr(isGeneralTaxpayerMap.get(supplierInfo.getIsGeneralTaxpayer().toString()));
            }
            //经营异常
            if(null!=supplierInfo.getExceptionlistId()){
                // These four history strings depend only on whether the loaded row carries the
                // related record ID: present looks up key "1", absent key "0". They do not use the
                // mapper-based flags set earlier.
                rsp.setManageAbnormalHistoryStr(manageAbnormalHistoryMap.get("1"));
            }else{
                rsp.setManageAbnormalHistoryStr(manageAbnormalHistoryMap.get("0"));
            }
            //行政处罚
            if(null!=supplierInfo.getEntcasebaseinfoId()){
                rsp.setAdministrativePenaltyHistoryStr(administrativePenaltyHistoryMap.get("1"));
            }else{
                rsp.setAdministrativePenaltyHistoryStr(administrativePenaltyHistoryMap.get("0"));
            }
            //被执行人
            if(null!=supplierInfo.getPunishedId()){
                rsp.setExecutorHistoryStr(executorHistoryMap.get("1"));
            }else{
                rsp.setExecutorHistoryStr(executorHistoryMap.get("0"));
            }
            //失信被执行人
            if(null!=supplierInfo.getPunishbreakId()){
                rsp.setDishonestyExecutorHistoryStr(dishonestyExecutorHistoryHistoryMap.get("1"));
            }else{
                rsp.setDishonestyExecutorHistoryStr(dishonestyExecutorHistoryHistoryMap.get("0"));
            }
            //审批状态(准入)
            if(supplierInfo.getAuditStatusInsert()!=null){
                // The audit status codes are converted to strings before lookup. A null status
                // leaves the matching Str field unset.
                rsp.setAuditStatusInsertStr(auditStatusInsertMap.get(supplierInfo.getAuditStatusInsert().toString()));
            }
            //审批状态(更新)
            if(supplierInfo.getAuditStatusUpdate()!=null){
                rsp.setAuditStatusUpdateStr(auditStatusUpdateMap.get(supplierInfo.getAuditStatusUpdate().toString()));
            }
            //管理状态
            if(supplierInfo.getManagementState()!=null){
                // Management state and currency are used as keys without conversion, unlike the
                // integer-like codes.
                rsp.setManagementStateStr(managementStateMap.get(supplierInfo.getManagementState()));
            }
            if(null!=supplierInfo.getIsTocard()){
                // The to-card flag is converted with toString to match the String keys of the
                // SUPPLIER_IS_TOCARD map.
                rsp.setIsTocardStr(isTocardMap.get(supplierInfo.getIsTocard().toString()));
            }
            //币种
            if(null!=supplierInfo.getCurrency()){
                rsp.setCurrencyStr(currencyMap.get(supplierInfo.getCurrency()));
            }
            //供应商会员类型
            if(null!=supplierInfo.getSupplierMemType()){
                // The member type is converted with toString to match the String keys of the
                // SUPPLIER_MEM_TYPE map.
                rsp.setSupplierMemTypeStr(supplierMemTypeMap.get(supplierInfo.getSupplierMemType().toString()));
            }
            if(!StringUtils.isEmpty(rsp.getMemOrgType())) {
                // memOrgType comes from the organization's extJson, set earlier in this branch. It
                // is looked up only when it is non-empty.
                rsp.setMemOrgTypeStr(memOrgTypeMap.get(rsp.getMemOrgType()));
            }
            /** 个人或军队类供应商无工商信息，提醒人工核对* */
            if (UmcCommConstant.SupplierType.PERSONAL.equals(supplierInfo.getSupplierType())
                    || UmcCommConstant.SupplierType.ARMY.equals(supplierInfo.getSupplierType())) {
                rsp.setRespCode("0000");
                rsp.setRespDesc("查看准入审核详情页成功!但未成功获取工商信息，请人工核对供应商信息");
            }
        }

        // Every path that gets past the empty-result return ends here with code 0000 and the
        // success description.
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心供应商信息详情查询业务服务成功！");
        return rsp;
    }

    /**
     * 将表中字段转换为页面需要显示的字段
     *
     * @param rsp
     */
    private void parseToAnnox(UmcQrySupplierInfoDetailBusiRspBO rsp) {
        // Each of the nineteen attachment strings is parsed as a JSON array of AnnoxBO with the
        // shaded fastjson JSON class and stored in the matching BO field. A blank string leaves
        // its BO field unset. Text that is not a JSON array makes parseArray throw and aborts the
        // detail query.
        if (StringUtils.isNotBlank(rsp.getBusiRegistraCertifScanning())) {
            rsp.setBusiRegistraCertifScanningBO(JSON.parseArray(rsp.getBusiRegistraCertifScanning(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getGeneralTaxpayerProve())) {
            rsp.setGeneralTaxpayerProveBO(JSON.parseArray(rsp.getGeneralTaxpayerProve(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getMorality())) {
            rsp.setMoralityBO(JSON.parseArray(rsp.getMorality(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getCapaPicture())) {
            rsp.setCapaPictureBO(JSON.parseArray(rsp.getCapaPicture(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getCreditNoPicture())) {
            rsp.setCreditNoPictureBO(JSON.parseArray(rsp.getCreditNoPicture(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getLicencePicture())) {
            rsp.setLicencePictureBO(JSON.parseArray(rsp.getLicencePicture(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getCocPicture())) {
            rsp.setCocPictureBO(JSON.parseArray(rsp.getCocPicture(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getTaxNoPicture())) {
            rsp.setTaxNoPictureBO(JSON.parseArray(rsp.getTaxNoPicture(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getCardPro())) {
            rsp.setCardProBO(JSON.parseArray(rsp.getCardPro(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getCardCon())) {
            rsp.setCardConBO(JSON.parseArray(rsp.getCardCon(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getArmyPaidservLicenseScanning())) {
            rsp.setArmyPaidservLicenseScanningBO(JSON.parseArray(rsp.getArmyPaidservLicenseScanning(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getMedicalInstituLicenseScanning())) {
            rsp.setMedicalInstituLicenseScanningBO(JSON.parseArray(rsp.getMedicalInstituLicenseScanning(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getLawLicenseScanning())) {
            rsp.setLawLicenseScanningBO(JSON.parseArray(rsp.getLawLicenseScanning(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getOpenAccountLicenseNumber())) {
            rsp.setOpenAccountLicenseNumberBO(JSON.parseArray(rsp.getOpenAccountLicenseNumber(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getQualifFile())) {
            rsp.setQualifFileBO(JSON.parseArray(rsp.getQualifFile(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getCompanyLetterAuthorization())) {
            rsp.setCompanyLetterAuthorizationBO(JSON.parseArray(rsp.getCompanyLetterAuthorization(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getAnnex())) {
            rsp.setAnnexBO(JSON.parseArray(rsp.getAnnex(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getConsignerCardPro())) {
            rsp.setConsignerCardProBO(JSON.parseArray(rsp.getConsignerCardPro(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getConsignerCardCon())) {
            rsp.setConsignerCardConBO(JSON.parseArray(rsp.getConsignerCardCon(), AnnoxBO.class));
        }
    }

    /**
     * Writes attachment strings from a supplier row into the response. Every field except annex is
     * parsed by changeBucket as one JSON object and written back as JSON text. For annex, only the
     * name and path of each array entry are kept. A blank source field leaves the response field
     * as it was.
     */
    private void bucket(UmcQrySupplierInfoDetailBusiRspBO rsp,SupplierInfoPO supplierInfo) {
        if (StringUtils.isNotBlank(supplierInfo.getCreditNoPicture())) {
            // fastjson's JSONObject.toString yields the same JSON text as toJSONString, so this
            // field is serialized like the others.
            rsp.setCreditNoPicture(changeBucket(supplierInfo.getCreditNoPicture()).toString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getGeneralTaxpayerProve())) {
            rsp.setGeneralTaxpayerProve(changeBucket(supplierInfo.getGeneralTaxpayerProve()).toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getMorality())) {
            rsp.setMorality(changeBucket(supplierInfo.getMorality()).toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getCapaPicture())) {
            rsp.setCapaPicture(changeBucket(supplierInfo.getCapaPicture()).toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getOpenAccountLicenseNumber())) {
            rsp.setOpenAccountLicenseNumber(changeBucket(supplierInfo.getOpenAccountLicenseNumber()).toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getCardPro())) {
            rsp.setCardPro(changeBucket(supplierInfo.getCardPro()).toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getCardCon())) {
            rsp.setCardCon(changeBucket(supplierInfo.getCardCon()).toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getArmyPaidservLicenseScanning())) {
            rsp.setArmyPaidservLicenseScanning(changeBucket(supplierInfo.getArmyPaidservLicenseScanning()).toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getCocPicture())) {
            rsp.setCocPicture(changeBucket(supplierInfo.getCocPicture()).toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getTaxNoPicture())) {
            rsp.setTaxNoPicture(changeBucket(supplierInfo.getTaxNoPicture()).toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getLawLicenseScanning())) {
            rsp.setLawLicenseScanning(changeBucket(supplierInfo.getLawLicenseScanning()).toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getBusiRegistraCertifScanning())) {
            rsp.setBusiRegistraCertifScanning(changeBucket(supplierInfo.getBusiRegistraCertifScanning()).toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getLicencePicture())) {
            rsp.setLicencePicture(changeBucket(supplierInfo.getLicencePicture()).toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getMedicalInstituLicenseScanning())) {
            rsp.setMedicalInstituLicenseScanning(changeBucket(supplierInfo.getMedicalInstituLicenseScanning()).toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getAnnex())) {
            // Annex is parsed as an array, unlike the single-object fields above. A null or empty
            // array leaves the response's annex unchanged.
            List<AnnoxBO> parseAnnex = JSON.parseArray(supplierInfo.getAnnex(), AnnoxBO.class);
            if (parseAnnex != null && parseAnnex.size() > 0) {
                JSONArray json = toNameAndPathArray(parseAnnex);
                rsp.setAnnex(json.toJSONString());
            }
        }
    }

    /**
     * Builds a new array that keeps only the name and path of each entry, in list order. An empty
     * list gives an empty array.
     */
    private JSONArray toNameAndPathArray(List<AnnoxBO> list) {
        JSONArray json = new JSONArray();
        for (AnnoxBO bo : list) {
            JSONObject jo = new JSONObject();
            jo.put("name", bo.getName());
            jo.put("path", bo.getPath());
            json.add(jo);
        }
        return json;
    }

    private JSONObject changeBucket(String url) {
        // Parses the string as one JSON object and replaces its path value with that value's
        // string form, so a numeric path 12 becomes "12". A missing path makes toString throw a
        // NullPointerException.
        JSONObject parseObject =JSONObject.parseObject(url);
        Object objectPath = parseObject.get("path");
        parseObject.put("path",objectPath.toString());
        return parseObject;
    }

    /**
     * 缓存加签
     *
     * @param origUrl
     * @return
     */
    private String accessoryUrlSign(String origUrl) {
        // Uses the original URL as the cache key and reads the stored value as a String.
        String signedUrl = (String) cacheService.get(origUrl, String.class);
        if (signedUrl == null) {
            int attUrlSignExpire = 1800;
            cacheService.put(origUrl, signedUrl, attUrlSignExpire);
        }
        return signedUrl;
    }

}
