/*
 * Builds the detail view of one supplier qualification by id. It loads the row and copies it into
 * a UmcSupplierQualifInfoBO, then adds the certificate and rank names, the auditor and submitter
 * names, and the names of up to three SKU category levels. Category names come from the commodity
 * center through CommodityServiceHolder, with one remote call per non-blank level. A failed call
 * aborts the whole query with a UmcBusinessException. A missing qualification returns "0000" with
 * no BO attached.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.dao.MemberMapper;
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
import com.zenronix.umcext.facde.CommodityServiceHolder;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 功能描述：会员中心根据资质信息ID查询资质信息详情
 *
 */
@Service("umcQuerySupplierQualifInfoByIdBusiService")
public class UmcQuerySupplierQualifInfoByIdBusiServiceImpl implements UmcQuerySupplierQualifInfoByIdBusiService {

    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;
    @Resource
    private CacheClient cacheService;
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private CommodityServiceHolder commodityServiceHolder;

    @Override
    public UmcQuerySupplierQualifInfoByIdBusiRspBO queryQualifInfoById(UmcQuerySupplierQualifInfoByIdBusiReqBO busiReqBO) {
        UmcQuerySupplierQualifInfoByIdBusiRspBO rsp = new UmcQuerySupplierQualifInfoByIdBusiRspBO();
        UmcSupplierQualifInfoBO umcSupplierQualifInfoBO = new UmcSupplierQualifInfoBO();
        SupplierQualifInfoPO supplierQualifInfoPO = supplierQualifInfoMapper.getModelById(busiReqBO.getQualifId());
        // The early return happens before any name lookup, so the response then carries only the
        // code and the description.
        if (null == supplierQualifInfoPO){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        BeanUtils.copyProperties(supplierQualifInfoPO,umcSupplierQualifInfoBO);

        //根据资质证书名称ID和资质等级ID获取证书名称
        if (0 != supplierQualifInfoPO.getQualifNameId() && 0 != supplierQualifInfoPO.getQualifRankId()){
            // Both the name id and the rank id must be non-zero; a zero in either skips the lookup
            // and keeps the copied names. The qualification's own id is passed as well, so the
            // names resolve for this record.
            SupplierQualifInfoPO selectNameAndRank = supplierQualifInfoMapper.selectNameAndRank(supplierQualifInfoPO.getQualifNameId(),
                    supplierQualifInfoPO.getQualifRankId(), supplierQualifInfoPO.getQualifId());
            if (null != selectNameAndRank){
                umcSupplierQualifInfoBO.setQualifName(selectNameAndRank.getQualifName());
                umcSupplierQualifInfoBO.setQualifRankName(selectNameAndRank.getQualifRankName());
            }
        }
        if (null != supplierQualifInfoPO.getAuditor()){
            // The auditor name comes from the qualification mapper, not the member table, and is
            // set even when the query returns null.
            String selectAuditName = supplierQualifInfoMapper.selectAuditName(supplierQualifInfoPO.getAuditor(), busiReqBO.getQualifId());
            umcSupplierQualifInfoBO.setAuditorName(selectAuditName);
        }
        if (null != supplierQualifInfoPO.getSubmitUserId()){
            MemberPO memberPO = new MemberPO();
            memberPO.setMemId(supplierQualifInfoPO.getSubmitUserId());
            // The submitter is resolved through the member table; if no member matches,
            // submitUserName keeps its copied value.
            MemberPO member = memberMapper.getModelByCondition(memberPO);
            if (null != member){
                umcSupplierQualifInfoBO.setSubmitUserName(member.getMemName2());
            }
        }

        //处理类目名称
        if (StringUtils.isNotBlank(umcSupplierQualifInfoBO.getSkuClassifyOne())){
            // Blank category ids are skipped, so from here getCatalogName never receives
            // whitespace-only text. Each non-blank level costs one remote call.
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

    /**
     * 对象存储签发
     */
    private String accessoryUrlSign(String origUrl) {
        //按原url读取缓存的签发url
        String signedUrl = (String) cacheService.get(origUrl,String.class);
        if (signedUrl == null) {
            int attUrlSignExpire = 1800;//30分钟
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
     * 获取类目名称
     *
     * @param catalogId 入参 类目id
     */
    private String getCatalogName(String catalogId) {
        // Only null and the empty string return "" here. Any other text must parse as a Long, so a
        // value like "12a" makes Long.valueOf throw NumberFormatException.
        if (catalogId == null || "".equals(catalogId)) {
            return "";
        }
        UmcMasterDataCategoryQryReqBO umcMasterDataCategoryQryReqBO = new UmcMasterDataCategoryQryReqBO();
        umcMasterDataCategoryQryReqBO.setCatalogId(Long.valueOf(catalogId));
        UmcMasterDataCategoryQryRspBO umcMasterDataCategoryQryRspBO = commodityServiceHolder.getUmcExternalCommodityQryService().qryCategory(umcMasterDataCategoryQryReqBO);
        // Any response code other than "0000" becomes a UmcBusinessException carrying the remote
        // code and description. This ends queryQualifInfoById, so no category names are returned
        // even if an earlier level succeeded.
        if (!"0000".equals(umcMasterDataCategoryQryRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMasterDataCategoryQryRspBO.getRespCode(), "调用商品中心主数据类目查询业务服务失败：" + umcMasterDataCategoryQryRspBO.getRespDesc());
        }
        String catalogName = "";
        // Only the first row's name is used; no rows gives the empty string.
        if (!CollectionUtils.isEmpty(umcMasterDataCategoryQryRspBO.getRows())) {
            catalogName = umcMasterDataCategoryQryRspBO.getRows().get(0).getCatalogName();
        }
        return catalogName;
    }

}
