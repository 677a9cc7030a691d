/*
 * Fetches one supplier qualification record by its id and returns it as a response object enriched
 * with display names. The request's query type picks the table: the main qualification table, or
 * the change-record table. The record found is copied into a UmcSupplierQualifInfoBO. It then
 * gains its qualification name and rank name, the auditor's name, the submitter's name and up to
 * three category names, and each category name costs one call to the commodity service through
 * getCatalogName. A failed category call throws UmcBusinessException and aborts the whole query,
 * while a missing record is still reported with code "0000".
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.SupplierQualifChngInfoMapper;
import com.zenronix.umc.dao.SupplierQualifInfoMapper;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryRspBO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.SupplierQualifInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcQuerySupplierQualifInfoByIdBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQuerySupplierQualifInfoByIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQuerySupplierQualifInfoByIdBusiRspBO;
import com.zenronix.umcext.common.UmcSupplierQualifInfoBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.facde.CommodityServiceHolder;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQuerySupplierQualifInfoByIdBusiService")
public class UmcQuerySupplierQualifInfoByIdBusiServiceImpl implements UmcQuerySupplierQualifInfoByIdBusiService {

    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;
    @Autowired
    private SupplierQualifChngInfoMapper supplierQualifChngInfoMapper;
    @Resource
    private CacheClient cacheService;
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private CommodityServiceHolder commodityServiceHolder;

    @Override
    public UmcQuerySupplierQualifInfoByIdBusiRspBO queryQualifInfoById(UmcQuerySupplierQualifInfoByIdBusiReqBO busiReqBO) {
        UmcQuerySupplierQualifInfoByIdBusiRspBO rsp=new UmcQuerySupplierQualifInfoByIdBusiRspBO();
        UmcSupplierQualifInfoBO umcSupplierQualifInfoBO = new UmcSupplierQualifInfoBO();
        SupplierQualifInfoPO supplierQualifInfoPO = null;
        // A null query type or the default type reads the main table; any other value reads the
        // change-record table, whose mapper returns the same SupplierQualifInfoPO type.
        if (null == busiReqBO.getQryType() || busiReqBO.getQryType().equals(UmcCommConstant.QryType.QRY_DEFAULT)) {//默认查询
            supplierQualifInfoPO = supplierQualifInfoMapper.getModelById(busiReqBO.getQualifId());
        }else {
            supplierQualifInfoPO = supplierQualifChngInfoMapper.getModelById(busiReqBO.getQualifId());
        }
        // A missing record is not an error: the response carries "0000" with an empty-result
        // message and no BO, so callers must check the BO for null.
        if (null==supplierQualifInfoPO){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        // copyProperties copies properties whose names match, and the name fields set below
        // overwrite whatever was copied.
        BeanUtils.copyProperties(supplierQualifInfoPO,umcSupplierQualifInfoBO);
        // Names are looked up only when both the name id and the rank id are nonzero, and always
        // through the main-table mapper, even when the record came from the change table.
        if (0l!=supplierQualifInfoPO.getQualifNameId()&&0l!=supplierQualifInfoPO.getQualifRankId()){
            SupplierQualifInfoPO selectNameAndRank = supplierQualifInfoMapper.selectNameAndRank(supplierQualifInfoPO.getQualifNameId(),supplierQualifInfoPO.getQualifRankId(), supplierQualifInfoPO.getQualifId());
            if (null!=selectNameAndRank){
                umcSupplierQualifInfoBO.setQualifName(selectNameAndRank.getQualifName());
                umcSupplierQualifInfoBO.setQualifRankName(selectNameAndRank.getQualifRankName());
            }
        }

        if (null!=supplierQualifInfoPO.getAuditor()){
            // The lookup is keyed by the request's qualification id, the same id the record was
            // fetched by, and a null result simply leaves the auditor name null.
            String selectAuditName = supplierQualifInfoMapper.selectAuditName(supplierQualifInfoPO.getAuditor(),busiReqBO.getQualifId());

            umcSupplierQualifInfoBO.setAuditorName(selectAuditName);
        }
        // The submitter is matched on member id, and the display name comes from memName2; if no
        // member matches, the submitter name stays unset.
        if (null!=supplierQualifInfoPO.getSubmitUserId()){
            MemberPO memberPO = new MemberPO();
            memberPO.setMemId(supplierQualifInfoPO.getSubmitUserId());
            MemberPO member = memberMapper.getModelByCondition(memberPO);
            if (null!=member){
                umcSupplierQualifInfoBO.setSubmitUserName(member.getMemName2());
            }

        }
        //获取商品类目名称
        if (StringUtils.isNotBlank(umcSupplierQualifInfoBO.getSkuClassifyOne())){
            // Each of the three category levels is resolved only when its id is non-blank, so a
            // record with two filled levels makes two remote calls.
            umcSupplierQualifInfoBO.setSkuClassifyOneName(getCatalogName(umcSupplierQualifInfoBO.getSkuClassifyOne()));
        }
        if (StringUtils.isNotBlank(umcSupplierQualifInfoBO.getSkuClassifyTow())){
            umcSupplierQualifInfoBO.setSkuClassifyTowName(getCatalogName(umcSupplierQualifInfoBO.getSkuClassifyTow()));
        }
        if (StringUtils.isNotBlank(umcSupplierQualifInfoBO.getSkuClassifyThree())){
            umcSupplierQualifInfoBO.setSkuClassifyThreeName(getCatalogName(umcSupplierQualifInfoBO.getSkuClassifyThree()));
        }

        rsp.setUmcSupplierQualifInfoBO(umcSupplierQualifInfoBO);

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心资质信息详情查询业务服务成功！");
        return rsp;
    }
    private String accessoryUrlSign(String origUrl) {
        String signedUrl= (String) cacheService.get(origUrl, String.class);
        if (signedUrl== null){
            int attUrlSignExpire=1800;


            cacheService.put(origUrl, signedUrl, attUrlSignExpire);
        }
        return signedUrl;
    }
    private JSONObject changeBucket(String url){
        JSONObject parseObject = JSONObject.parseObject(url);
        Object objectPath = parseObject.get("path");
        parseObject.put("path",accessoryUrlSign(objectPath.toString()));
        return parseObject;
    }
    /**
     * Returns "" for a null or empty id. A non-numeric id makes Long.valueOf throw
     * NumberFormatException, and a response code other than "0000" raises UmcBusinessException
     * carrying the remote code and description.
     */
    private String getCatalogName(String catalogId) {
        if (catalogId == null || "".equals(catalogId)) {
            return "";
        }
        UmcMasterDataCategoryQryReqBO umcMasterDataCategoryQryReqBO = new UmcMasterDataCategoryQryReqBO();
        umcMasterDataCategoryQryReqBO.setCatalogId(Long.valueOf(catalogId));
        UmcMasterDataCategoryQryRspBO umcMasterDataCategoryQryRspBO = commodityServiceHolder.getUmcExternalCommodityQryService()
                .qryCategory(umcMasterDataCategoryQryReqBO);
        if (!"0000".equals(umcMasterDataCategoryQryRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMasterDataCategoryQryRspBO.getRespCode(), "调用商品中心主数据类目查询业务服务失败：" + umcMasterDataCategoryQryRspBO.getRespDesc());
        }
        String catalogName = "";
        // Only the first returned row is used; with no rows the name stays "" rather than null.
        if (!CollectionUtils.isEmpty(umcMasterDataCategoryQryRspBO.getRows())) {
            catalogName = umcMasterDataCategoryQryRspBO.getRows().get(0).getCatalogName();
        }
        return catalogName;
    }
}
