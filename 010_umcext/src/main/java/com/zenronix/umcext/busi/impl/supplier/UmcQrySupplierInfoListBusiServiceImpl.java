/*
 * Serves two supplier read queries: a paged supplier list and a single-supplier detail view. The
 * list path copies the first classification entry's three category levels onto the request, runs
 * the paged DAO query, then turns three coded fields of each row into display names from
 * dictionary maps that are loaded once per call. The detail path loads one supplier by id, copies
 * its fields into the response, parses the stored JSON attachment strings into AnnoxBO objects,
 * and adds derived values: coal text, a bad-behaviour flag looked up by supplier name,
 * province/city/area names, auditor name and account-property name. Both paths return code "0000"
 * for empty and successful results alike; only a failed region-name lookup in the detail path
 * returns "8888".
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
import com.zenronix.umcext.dao.po.BadBehaviorInfoPO;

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
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Resource
    private CacheClient cacheService;

    @Autowired
    private BadBehaviorInfoMapper badBehaviorInfoMapper;

    /**
     * Region DAOs are used only by the detail query, which looks up each of the supplier's area,
     * city and province codes by the code's string form.
     */
    @Autowired
    private AddrAreaDAO addrAreaDAO;

    @Autowired
    private AddrCityDAO addrCityDAO;

    @Autowired
    private AddrProvinceDAO addrProvinceDAO;

    /**
     * Builds a Page from the request's page number and size and passes it to the DAO together with
     * the request; paging figures in the response are read back from that same Page object, so
     * those reads must stay after the query.
     */
    @Override
    public UmcQrySupplierInfoListBusiRspBO qrySupplierInfoList(UmcQrySupplierInfoListBusiReqBO busiReqBO) {
        UmcQrySupplierInfoListBusiRspBO rsp = new UmcQrySupplierInfoListBusiRspBO();
        Page<SupplierInfoPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        // 仅取第一个分类作为查询条件
        List<UmcBusinPriceAuthorityReqBO> list = busiReqBO.getClassification();
        // Empty strings are only local defaults; when the classification list is null or empty the
        // setters below are skipped and the request keeps whatever category values it already
        // carried.
        String skuCategoryFirst = "";
        String skuCategorySecond = "";
        String skuCategoryThird = "";
        if (list != null && list.size() > 0) {
            skuCategoryFirst = list.get(0).getSkuCategoryFirst();
            skuCategorySecond = list.get(0).getSkuCategorySecond();
            skuCategoryThird = list.get(0).getSkuCategoryThird();
            // The chosen category levels are written onto the caller's request object itself,
            // because the DAO takes its filter conditions from the request rather than from
            // separate arguments.
            busiReqBO.setSkuCategoryFirst(skuCategoryFirst);
            busiReqBO.setSkuCategorySecond(skuCategorySecond);
            busiReqBO.setSkuCategoryThird(skuCategoryThird);
        }
        List<SupplierInfoPO> supplierInfoPOList = supplierInfoDAO.getListPageByConditions(busiReqBO, page);
        // An empty page returns early with only a code and description, so rows, total and pageNo
        // stay unset and no dictionary lookups are made.
        if (CollectionUtils.isEmpty(supplierInfoPOList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空");
            return rsp;
        }
        // The three dictionary maps are fetched once before the loop instead of once per row; they
        // are keyed by the code's string form.
        Map<String, String> isBranchUnitMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_BRANCH_UNIT");
        Map<String, String> supplierTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUPPLIER_TYPE");
        Map<String, String> auditStatusInsertMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "AUDIT_STATUS_INSERT");
        List<UmcSupplierInfoBO> rows = new ArrayList<>();
        for (SupplierInfoPO po : supplierInfoPOList) {
            UmcSupplierInfoBO umcSupplierInfoBO = new UmcSupplierInfoBO();
            // copyProperties fills the BO from the PO by matching property names, and the
            // display-name fields are then set on top of the copied codes.
            BeanUtils.copyProperties(po, umcSupplierInfoBO);
            // A null code leaves its name unset; a code with no dictionary entry gets a null name.
            // For example, supplierType 2 is looked up under the key "2".
            if (null != umcSupplierInfoBO.getIsBranchUnit()) {
                umcSupplierInfoBO.setIsBranchUnitName(isBranchUnitMap.get(umcSupplierInfoBO.getIsBranchUnit().toString()));
            }
            if (null != umcSupplierInfoBO.getSupplierType()) {
                umcSupplierInfoBO.setSupplierTypeName(supplierTypeMap.get(umcSupplierInfoBO.getSupplierType().toString()));
            }
            if (null != umcSupplierInfoBO.getAuditStatusInsert()) {
                umcSupplierInfoBO.setAuditStatusInsertName(auditStatusInsertMap.get(umcSupplierInfoBO.getAuditStatusInsert().toString()));
            }
            rows.add(umcSupplierInfoBO);
        }

        rsp.setRows(rows);
        // total receives the page count and recordsTotal the record count, both taken from the
        // Page after the query.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心供应商信息列表查询业务服务成功！");
        return rsp;
    }

    /**
     * The response goes through three stages in order: a primary-key lookup, copying fields and
     * deriving values, then the account-property name and the final response code. A missing
     * supplier returns "0000" with an empty-result description and no supplier fields.
     */
    @Override
    public UmcQrySupplierInfoDetailBusiRspBO qrySupplierInfoDetail(UmcQrySupplierInfoDetailBusiReqBO busiReqBO) {
        UmcQrySupplierInfoDetailBusiRspBO rsp = new UmcQrySupplierInfoDetailBusiRspBO();
        SupplierInfoPO supplierInfo = supplierInfoDAO.selectByPrimaryKey(busiReqBO.getSupplierId());
        if (null == supplierInfo) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空");
            return rsp;
        } else {
            // The copy has to run before parseToAnnox, because that method reads the attachment
            // JSON strings from the response, not from the PO.
            BeanUtils.copyProperties(supplierInfo, rsp);
            parseToAnnox(rsp);
            // Only the two known coal values get a name ("有" or "无"); a null or any other value
            // leaves coalName unset.
            if (null != supplierInfo.getCoal()) {
                if (UmcCommConstant.Coal.YES.intValue() == supplierInfo.getCoal().intValue()) {
                    rsp.setCoalName("有");
                } else if (UmcCommConstant.Coal.NO.intValue() == supplierInfo.getCoal().intValue()) {
                    rsp.setCoalName("无");
                }
            }

            // Bad-behaviour records are matched by supplier name, not by id, and only in the
            // DISPOSAL status; one or more matches sets HAS, and none sets HAS_NOT.
            List<BadBehaviorInfoPO> selectBySupName = badBehaviorInfoMapper.selectBySupName(supplierInfo.getSupplierName(), UmcCommConstant.DisposeStatus.DISPOSAL);
            if (selectBySupName != null && selectBySupName.size() != 0) {
                rsp.setIsHasBadBehavior(UmcCommConstant.IsHasBadBehavior.HAS);
            } else {
                rsp.setIsHasBadBehavior(UmcCommConstant.IsHasBadBehavior.HAS_NOT);
            }

            //省市区
            if (supplierInfo.getProvince() != null && supplierInfo.getCity() != null && supplierInfo.getArea() != null) {
                // Region names are resolved only when all three codes are present; if any code is
                // null the names are skipped and the query continues. If any of the three lookups
                // finds nothing, the method returns "8888" at once, so the auditor name,
                // account-property name and final success code are never set, while the fields
                // already copied stay in the response.
                AddrAreaPO addrAreaPO = addrAreaDAO.selectByPrimaryKey(supplierInfo.getArea().toString());
                AddrCityPO addrCityPO = addrCityDAO.selectByPrimaryKey(supplierInfo.getCity().toString());
                AddrProvincePO addrProvincePO = addrProvinceDAO.selectByPrimaryKey(supplierInfo.getProvince().toString());
                if (addrAreaPO == null || addrCityPO == null || addrProvincePO == null) {
                    rsp.setRespCode("8888");
                    rsp.setRespDesc("没有查询到对应的省市县名称");
                    return rsp;
                }
                String provinceName = addrProvincePO.getName();
                String cityName = addrCityPO.getName();
                String areaName = addrAreaPO.getName();
                rsp.setProvinceName(provinceName);
                rsp.setCityName(cityName);
                rsp.setAreaName(areaName);
            }

            // The auditor name comes from a DAO query that takes the supplier's auditor value and
            // the requested supplier id.
            String selectName = supplierInfoDAO.selectName(supplierInfo.getAuditor(), busiReqBO.getSupplierId());
            rsp.setAuditorName(selectName);
        }

        // This runs only on the found-supplier path, because the empty case returned earlier; a
        // blank account property leaves its name unset.
        Map<String, String> accountPropertyMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ACCOUNT_PROPERTY");
        if (StringUtils.isNotBlank(rsp.getAccountProperty())) {
            rsp.setAccountPropertyName(accountPropertyMap.get(rsp.getAccountProperty()));
        }

        if (supplierInfo.getSupplierType() != null
                && UmcCommConstant.SupplierType.ORIGINAL_MANUFACTURER.intValue() != supplierInfo.getSupplierType().intValue()
                && UmcCommConstant.SupplierType.AGENT.intValue() != supplierInfo.getSupplierType().intValue()
                && UmcCommConstant.SupplierType.INDIVIDUAL_BUSINESSMEN_AND_BUSINESSMEN.intValue() == supplierInfo.getSupplierType().intValue()) {
        }
        // Overwrites any code set earlier on this path, so a supplier that reaches this point
        // always ends with "0000".
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心供应商信息详情查询业务服务成功！");

        // Personal and army suppliers keep code "0000" but get a description that asks for manual
        // checking of the supplier information. equals is called on the constant, so a null
        // supplier type matches neither and keeps the normal success description.
        if (UmcCommConstant.SupplierType.PERSONAL.equals(supplierInfo.getSupplierType())
                || UmcCommConstant.SupplierType.ARMY.equals(supplierInfo.getSupplierType())) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查看准入审核详情页成功!但未成功获取工商信息，请人工核对供应商信息");
        }
        return rsp;
    }

    /**
     * Each attachment field that is not blank is parsed as a single JSON object into its matching
     * AnnoxBO field; blank fields leave that BO null. fastjson throws on malformed JSON and
     * nothing here catches it, so one bad stored value makes the whole detail query fail.
     */
    private void parseToAnnox(UmcQrySupplierInfoDetailBusiRspBO rsp) {
        if (StringUtils.isNotBlank(rsp.getGeneralTaxpayerProve())) {
            rsp.setGeneralTaxpayerProveBO(JSONObject.parseObject(rsp.getGeneralTaxpayerProve(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getMorality())) {
            rsp.setMoralityBO(JSONObject.parseObject(rsp.getMorality(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getCapaPicture())) {
            rsp.setCapaPictureBO(JSONObject.parseObject(rsp.getCapaPicture(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getCreditNoPicture())) {
            rsp.setCreditNoPictureBO(JSONObject.parseObject(rsp.getCreditNoPicture(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getLicencePicture())) {
            rsp.setLicencePictureBO(JSONObject.parseObject(rsp.getLicencePicture(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getCocPicture())) {
            rsp.setCocPictureBO(JSONObject.parseObject(rsp.getCocPicture(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getTaxNoPicture())) {
            rsp.setTaxNoPictureBO(JSONObject.parseObject(rsp.getTaxNoPicture(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getCardPro())) {
            rsp.setCardProBO(JSONObject.parseObject(rsp.getCardPro(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getCardCon())) {
            rsp.setCardConBO(JSONObject.parseObject(rsp.getCardCon(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getArmyPaidservLicenseScanning())) {
            rsp.setArmyPaidservLicenseScanningBO(JSONObject.parseObject(rsp.getArmyPaidservLicenseScanning(), AnnoxBO.class));
        }
        if (StringUtils.isNotBlank(rsp.getMedicalInstituLicenseScanning())) {
            rsp.setMedicalInstituLicenseScanningBO(JSONObject.parseObject(rsp.getMedicalInstituLicenseScanning(), AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getLawLicenseScanning())) {
            rsp.setLawLicenseScanningBO(JSONObject.parseObject(rsp.getLawLicenseScanning(), AnnoxBO.class));
        }
        if(StringUtils.isNotBlank(rsp.getOpenAccountLicenseNumber())) {
            rsp.setOpenAccountLicenseNumberBO(JSONObject.parseObject(rsp.getOpenAccountLicenseNumber(), AnnoxBO.class));
        }
    }

    private void bucket(UmcQrySupplierInfoDetailBusiRspBO rsp, SupplierInfoPO supplierInfo) {
        JSONObject creditNoPictureJson;
        if (StringUtils.isNotBlank(supplierInfo.getCreditNoPicture())) {
            creditNoPictureJson = changeBucket(supplierInfo.getCreditNoPicture());
            rsp.setCreditNoPicture(creditNoPictureJson.toString());
        }
        JSONObject generalTaxpayerProveJson;
        if (StringUtils.isNotBlank(supplierInfo.getGeneralTaxpayerProve())) {
            generalTaxpayerProveJson = changeBucket(supplierInfo.getGeneralTaxpayerProve());
            rsp.setGeneralTaxpayerProve(generalTaxpayerProveJson.toJSONString());
        }
        JSONObject moralityJson;
        if (StringUtils.isNotBlank(supplierInfo.getMorality())) {
            moralityJson = changeBucket(supplierInfo.getMorality());
            rsp.setMorality(moralityJson.toJSONString());
        }
        JSONObject capaPictureJson;
        if (StringUtils.isNotBlank(supplierInfo.getCapaPicture())) {
            capaPictureJson = changeBucket(supplierInfo.getCapaPicture());
            rsp.setCapaPicture(capaPictureJson.toJSONString());
        }
        JSONObject openAccountLicenseNumberJson;
        if (StringUtils.isNotBlank(supplierInfo.getOpenAccountLicenseNumber())) {
            openAccountLicenseNumberJson = changeBucket(supplierInfo.getOpenAccountLicenseNumber());
            rsp.setOpenAccountLicenseNumber(openAccountLicenseNumberJson.toJSONString());
        }
        JSONObject cardProJson;
        if (StringUtils.isNotBlank(supplierInfo.getCardPro())) {
            cardProJson = changeBucket(supplierInfo.getCardPro());
            rsp.setCardPro(cardProJson.toJSONString());
        }
        JSONObject cardConJson;
        if (StringUtils.isNotBlank(supplierInfo.getCardCon())) {
            cardConJson = changeBucket(supplierInfo.getCardCon());
            rsp.setCardCon(cardConJson.toJSONString());
        }
        JSONObject armyPaidservLicenseScanningJson;
        if (StringUtils.isNotBlank(supplierInfo.getArmyPaidservLicenseScanning())) {
            armyPaidservLicenseScanningJson = changeBucket(supplierInfo.getArmyPaidservLicenseScanning());
            rsp.setArmyPaidservLicenseScanning(armyPaidservLicenseScanningJson.toJSONString());
        }
        JSONObject cocPictureJson;
        if (StringUtils.isNotBlank(supplierInfo.getCocPicture())) {
            cocPictureJson = changeBucket(supplierInfo.getCocPicture());
            rsp.setCocPicture(cocPictureJson.toJSONString());
        }
        JSONObject taxNoPictureJson;
        if (StringUtils.isNotBlank(supplierInfo.getTaxNoPicture())) {
            taxNoPictureJson = changeBucket(supplierInfo.getTaxNoPicture());
            rsp.setTaxNoPicture(taxNoPictureJson.toJSONString());
        }
        JSONObject lawLicenseScanningJson;
        if (StringUtils.isNotBlank(supplierInfo.getLawLicenseScanning())) {
            lawLicenseScanningJson = changeBucket(supplierInfo.getLawLicenseScanning());
            rsp.setLawLicenseScanning(lawLicenseScanningJson.toJSONString());
        }
        JSONObject busiRegistraCertifScanningJson;
        if (StringUtils.isNotBlank(supplierInfo.getBusiRegistraCertifScanning())) {
            busiRegistraCertifScanningJson = changeBucket(supplierInfo.getBusiRegistraCertifScanning());
            rsp.setBusiRegistraCertifScanning(busiRegistraCertifScanningJson.toJSONString());
        }
        JSONObject licencePictureJson;
        if (StringUtils.isNotBlank(supplierInfo.getLicencePicture())) {
            licencePictureJson = changeBucket(supplierInfo.getLicencePicture());
            rsp.setLicencePicture(licencePictureJson.toJSONString());
        }
        JSONObject medicalInstituLicenseScanningJson;
        if (StringUtils.isNotBlank(supplierInfo.getMedicalInstituLicenseScanning())) {
            medicalInstituLicenseScanningJson = changeBucket(supplierInfo.getMedicalInstituLicenseScanning());
            rsp.setMedicalInstituLicenseScanning(medicalInstituLicenseScanningJson.toJSONString());
        }
        if (StringUtils.isNotBlank(supplierInfo.getAnnex())) {
            List<AnnoxBO> parseAnnex = JSON.parseArray(supplierInfo.getAnnex(), AnnoxBO.class);
            if (parseAnnex != null && parseAnnex.size() > 0) {
                JSONArray json = chengBucket(parseAnnex);
                rsp.setAnnex(json.toJSONString());
            }
        }
    }

    private JSONArray chengBucket(List<AnnoxBO> list) {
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
        JSONObject parseObject = JSONObject.parseObject(url);

        Object objectPath = parseObject.get("path");
        parseObject.put("path", objectPath.toString());
        return parseObject;
    }

    private String accessoryUrlSign(String origUrl) {
        String signedUrl = (String) cacheService.get(origUrl, String.class);
        if (signedUrl == null) {
            int attUrlSignExpire = 1800;
            cacheService.put(origUrl, signedUrl, attUrlSignExpire);
        }
        return signedUrl;
    }
}
