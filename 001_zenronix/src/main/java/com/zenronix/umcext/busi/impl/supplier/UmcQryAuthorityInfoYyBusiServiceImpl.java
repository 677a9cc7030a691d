/*
 * Builds the authority view for one supplier id. The id is looked up in both the authority table
 * and the supplier info table, and a missing supplier ends the call with an 8888 exception. When
 * an authority row exists, getAuthority fills tender, power and price authority from it. It then
 * adds a page of price-authority rows with category, status and payment-status names, plus page
 * totals. Otherwise getSupplierInfo builds the same response type from supplier info alone, with
 * no rows. Names come from two UMC dictionaries, and category names come from the commodity query
 * service reached through the holder.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcBusinPriceAuthorityRspBO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcQryAuthorityInfoYyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryAuthorityInfoYyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryAuthorityInfoYyBusiRspBO;
import com.zenronix.umcext.dao.BusinAuthorityManagerMapper;
import com.zenronix.umcext.dao.BusinPriceAuthorityManagerMapper;
import com.zenronix.umcext.dao.po.BusinAuthorityManagerPO;
import com.zenronix.umcext.dao.po.BusinPriceAuthorityManagerPO;
import com.zenronix.umcext.facde.CommodityServiceHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询供应商相关授权信息
 */

@Service("umcQryAuthorityInfoYyBusiService")
public class UmcQryAuthorityInfoYyBusiServiceImpl implements UmcQryAuthorityInfoYyBusiService {
    @Autowired
    private BusinAuthorityManagerMapper businAuthorityManagerMapper;
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    @Autowired
    private BusinPriceAuthorityManagerMapper businPriceAuthorityManagerMapper;
    /**
     * Supplies the external commodity query service that getCatalogName calls for category names.
     */
    @Autowired
    private CommodityServiceHolder commodityServiceHolder;
    /**
     * Source of the code-to-name maps for authority status and payment status.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * The authority lookup runs before the supplier check, so it is made even when the supplier is
     * then rejected. Both branches set code 0000 and the same success text.
     */
    @Override
    public UmcQryAuthorityInfoYyBusiRspBO qryAuthorityInfo(UmcQryAuthorityInfoYyBusiReqBO busiReqBO) {
       UmcQryAuthorityInfoYyBusiRspBO rsp = null;

        //查询供应商竞价权限
        BusinAuthorityManagerPO businAuthorityManagerPO = businAuthorityManagerMapper.selectBySupplierId(busiReqBO.getSupplierId());

        //查询供应商基础信息
        SupplierInfoPO supplierInfoPO = supplierInfoDAO.selectByPrimaryKey(busiReqBO.getSupplierId());
        // Both builders read supplierInfoPO without a null check, so this guard must stay ahead of
        // them.
        if(null==supplierInfoPO) {
            throw new UmcBusinessException("8888", "供应商信息查询结果为空！");
        }

        // The branch depends only on whether an authority row exists: a row with empty fields
        // still takes this path and gets paged price authorities.
        if(null != businAuthorityManagerPO){  //判断竞价权限表中是否存在业务

            rsp =  getAuthority(businAuthorityManagerPO, supplierInfoPO , busiReqBO.getPageNo() , busiReqBO.getPageSize());
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询权限信息成功");
            return rsp;
        } else {  // 不存在则仅返回基础信息的平价和竞价
            // Without an authority row the response has no rows or paging, and the request's
            // pageNo and pageSize are not used.
            rsp = getSupplierInfo(supplierInfoPO);
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询权限信息成功");
            return rsp;
        }
    }

    /**
     * 供应商不存在竞价权限表中数据
     * @param supplierInfoPO
     * @return
     */
    private UmcQryAuthorityInfoYyBusiRspBO getSupplierInfo(SupplierInfoPO supplierInfoPO){
        UmcQryAuthorityInfoYyBusiRspBO umcQryAuthorityInfoYyBusiRspBO = new UmcQryAuthorityInfoYyBusiRspBO();
        // Only the payment-status dictionary is needed here because no price-authority rows are
        // built.
        Map<String,String> paymentStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC","PAYMENT_STATUS");
        umcQryAuthorityInfoYyBusiRspBO.setSupplierId(supplierInfoPO.getSupplierId());
        umcQryAuthorityInfoYyBusiRspBO.setSupplierName(supplierInfoPO.getSupplierName());
        umcQryAuthorityInfoYyBusiRspBO.setTenderAuthority(supplierInfoPO.getTender());
        umcQryAuthorityInfoYyBusiRspBO.setPowerAuthority(supplierInfoPO.getPower());
        // Supplier info holds no authority id or tender period, so these are set to null
        // explicitly.
        umcQryAuthorityInfoYyBusiRspBO.setAuthId(null);
        umcQryAuthorityInfoYyBusiRspBO.setPriceAuthority(supplierInfoPO.getPriceParityAuthority());
        umcQryAuthorityInfoYyBusiRspBO.setTenderEffectiveEndTime(null);
        umcQryAuthorityInfoYyBusiRspBO.setTenderEffectiveStartTime(null);
        // The tender payment status is fixed to 0, and its name below is looked up under the same
        // key so code and name match. If the dictionary has no entry for 0, the name is null.
        umcQryAuthorityInfoYyBusiRspBO.setTenderPaymentStatus("0");
        umcQryAuthorityInfoYyBusiRspBO.setParityGoodsRange(supplierInfoPO.getParityGoodsRange());
        umcQryAuthorityInfoYyBusiRspBO.setBidGoodsRange(supplierInfoPO.getBidGoodsRange());
        umcQryAuthorityInfoYyBusiRspBO.setTenderPaymentStatusName(paymentStatusMap.get("0"));
        return umcQryAuthorityInfoYyBusiRspBO;
    }

    /**
     * 竞价权限表中存在数据时
     *
     * @param businAuthorityManagerPO
     * @param supplierInfoPO
     * @param pageNo
     * @param pageSize
     * @return
     */
    private UmcQryAuthorityInfoYyBusiRspBO getAuthority(BusinAuthorityManagerPO businAuthorityManagerPO,
                                                        SupplierInfoPO supplierInfoPO, Integer pageNo,Integer pageSize){
        UmcQryAuthorityInfoYyBusiRspBO umcQryAuthorityInfoYyBusiRspBO = new UmcQryAuthorityInfoYyBusiRspBO();
        // Both dictionaries are fetched once per call and reused for every row of the page.
        Map<String,String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC","STATUS_IN_AUTHORITY");
        Map<String,String> paymentStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC","PAYMENT_STATUS");

        umcQryAuthorityInfoYyBusiRspBO.setSupplierId(supplierInfoPO.getSupplierId());
        umcQryAuthorityInfoYyBusiRspBO.setSupplierName(supplierInfoPO.getSupplierName());
        // Authority fields come from the authority row, while supplier id, name and the two goods
        // ranges come from supplier info.
        umcQryAuthorityInfoYyBusiRspBO.setTenderAuthority(businAuthorityManagerPO.getTenderAuthority());
        umcQryAuthorityInfoYyBusiRspBO.setPowerAuthority(businAuthorityManagerPO.getPowerAuthority());
        umcQryAuthorityInfoYyBusiRspBO.setAuthId(businAuthorityManagerPO.getAuthId());
        umcQryAuthorityInfoYyBusiRspBO.setPriceAuthority(businAuthorityManagerPO.getPriceAuthority());
        umcQryAuthorityInfoYyBusiRspBO.setTenderEffectiveEndTime(businAuthorityManagerPO.getTenderEffectiveEndTime());
        umcQryAuthorityInfoYyBusiRspBO.setTenderEffectiveStartTime(businAuthorityManagerPO.getTenderEffectiveStartTime());
        umcQryAuthorityInfoYyBusiRspBO.setTenderPaymentStatus(businAuthorityManagerPO.getTenderPaymentStatus());
        umcQryAuthorityInfoYyBusiRspBO.setParityGoodsRange(supplierInfoPO.getParityGoodsRange());
        umcQryAuthorityInfoYyBusiRspBO.setBidGoodsRange(supplierInfoPO.getBidGoodsRange());
        // A blank payment status leaves the name unset, and a status missing from the dictionary
        // also yields null from Map.get.
        if(StringUtils.isNotBlank(umcQryAuthorityInfoYyBusiRspBO.getTenderPaymentStatus())){
            umcQryAuthorityInfoYyBusiRspBO.setTenderPaymentStatusName(paymentStatusMap.get(umcQryAuthorityInfoYyBusiRspBO.getTenderPaymentStatus()));
        }

        //查询价格权限
        Page<BusinPriceAuthorityManagerPO> page = new Page(pageNo,pageSize);
        // The Page built from the request's pageNo and pageSize is passed in with a null status
        // argument. Its totals are read only after this call returns.
        List<BusinPriceAuthorityManagerPO> businPriceAuthorityManagerPOS = businPriceAuthorityManagerMapper.selectBySupplierIdAndStatusOrderByStatus(page,
                supplierInfoPO.getSupplierId(), null);

        // With no rows returned, rows, total, recordsTotal and pageNo are left unset in the
        // response.
        if (!CollectionUtils.isEmpty(businPriceAuthorityManagerPOS)) {
            List<UmcBusinPriceAuthorityRspBO> umcBusinPriceAuthorityRspBOList  = new ArrayList<>();
            for (BusinPriceAuthorityManagerPO po : businPriceAuthorityManagerPOS) {
                UmcBusinPriceAuthorityRspBO umcBusinPriceAuthorityRspBO = new UmcBusinPriceAuthorityRspBO();
                umcBusinPriceAuthorityRspBO.setSkuCategoryFirst(po.getSkuCategoryFirst());
                umcBusinPriceAuthorityRspBO.setAuthId(po.getAuthId());
                umcBusinPriceAuthorityRspBO.setCreateTime(po.getCreateTime());
                umcBusinPriceAuthorityRspBO.setEffectiveEndTime(po.getEffectiveEndTime());
                umcBusinPriceAuthorityRspBO.setEffectiveStartTime(po.getEffectiveStartTime());
                umcBusinPriceAuthorityRspBO.setPaymentStatus(po.getPaymentStatus());
                umcBusinPriceAuthorityRspBO.setSkuCategorySecond(po.getSkuCategorySecond());
                umcBusinPriceAuthorityRspBO.setSkuCategoryThird(po.getSkuCategoryThird());
                umcBusinPriceAuthorityRspBO.setSupplierId(po.getSupplierId());
                umcBusinPriceAuthorityRspBO.setStatus(po.getStatus());
                umcBusinPriceAuthorityRspBO.setApproveRemark(po.getApproveRemark());

                // Each non-blank category level costs one commodity-service call, so a page of 10
                // rows with three levels each makes 30 calls. Any failing call aborts the whole
                // query with an exception.
                if(StringUtils.isNotBlank(po.getSkuCategoryFirst())){
                    umcBusinPriceAuthorityRspBO.setSkuCategoryFirstName(getCatalogName(po.getSkuCategoryFirst()));
                }
                if(StringUtils.isNotBlank(po.getSkuCategorySecond())){
                    umcBusinPriceAuthorityRspBO.setSkuCategorySecondName(getCatalogName(po.getSkuCategorySecond()));
                }
                if(StringUtils.isNotBlank(po.getSkuCategoryThird())){
                    umcBusinPriceAuthorityRspBO.setSkuCategoryThirdName(getCatalogName(po.getSkuCategoryThird()));
                }
                // Status is converted with toString to match the dictionary's string keys.
                if(null != umcBusinPriceAuthorityRspBO.getStatus()){
                    umcBusinPriceAuthorityRspBO.setStatusName(statusMap.get(umcBusinPriceAuthorityRspBO.getStatus().toString()));
                }

                if(StringUtils.isNotBlank(umcBusinPriceAuthorityRspBO.getPaymentStatus())){
                    umcBusinPriceAuthorityRspBO.setPaymentStatusName(paymentStatusMap.get(umcBusinPriceAuthorityRspBO.getPaymentStatus()));
                }

                    umcBusinPriceAuthorityRspBOList.add(umcBusinPriceAuthorityRspBO);
            }
            umcQryAuthorityInfoYyBusiRspBO.setRows(umcBusinPriceAuthorityRspBOList);
            // total takes the Page's page count and recordsTotal its record count, both filled
            // during the query above.
            umcQryAuthorityInfoYyBusiRspBO.setTotal(page.getTotalPages());
            umcQryAuthorityInfoYyBusiRspBO.setRecordsTotal(page.getTotalCount());
            umcQryAuthorityInfoYyBusiRspBO.setPageNo(page.getPageNo());
        }
        return umcQryAuthorityInfoYyBusiRspBO;
    }


    /**
     * 根据ID获取类目名称
     * @param catalogId
     * @return
     */
    private String getCatalogName(String catalogId){
        UmcMasterDataCategoryQryReqBO umcMasterDataCategoryQryReqBO;
        UmcMasterDataCategoryQryRspBO umcMasterDataCategoryQryRspBO;
        // A null or empty id returns an empty name without a remote call.
        if(catalogId != null && !"".equals(catalogId)){
            umcMasterDataCategoryQryReqBO = new UmcMasterDataCategoryQryReqBO();
            // The id must be a decimal number: Long.valueOf throws NumberFormatException
            // otherwise, for example for "12a".
            umcMasterDataCategoryQryReqBO.setCatalogId(Long.valueOf(catalogId));
            umcMasterDataCategoryQryRspBO = commodityServiceHolder.getUmcExternalCommodityQryService().qryCategory(umcMasterDataCategoryQryReqBO);
            //校验查询商品中心接口是否成功
            if (!"0000".equals(umcMasterDataCategoryQryRspBO.getRespCode())) {
                // The remote response code becomes the exception code and its description is
                // appended to the message, so callers see why the category query failed.
                throw new UmcBusinessException(umcMasterDataCategoryQryRspBO.getRespCode(),"调用商品中心主数据类目查询业务服务失败："+umcMasterDataCategoryQryRspBO.getRespDesc());
            }
            String catalogName = "";
            // Only the first returned row's name is used; no rows gives an empty string rather
            // than null.
            if (!CollectionUtils.isEmpty(umcMasterDataCategoryQryRspBO.getRows())) {
                catalogName = umcMasterDataCategoryQryRspBO.getRows().get(0).getCatalogName();
            }
            return catalogName;
        }else{
            return "";
        }
    }

}
