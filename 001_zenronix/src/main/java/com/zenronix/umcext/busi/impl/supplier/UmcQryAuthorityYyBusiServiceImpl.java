/*
 * Builds the authority view for one supplier id. qryAuthorityInfo loads the supplier record and
 * its authority record, fails when the supplier record is absent, and otherwise picks one of two
 * builders. getSupplierInfo fills the response from the supplier record alone, with a fixed
 * payment status. getAuthority takes the authority flags and dates from the authority record,
 * keeps the name and goods ranges from the supplier record, and appends a page of price authority
 * rows. Both builders turn stored codes into display names through the dictionary service, and the
 * caller stamps the success code on whichever response comes back.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.supplier.ability.bo.UmcBusinPriceAuthorityRspBO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcQryAuthorityYyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryAuthorityInfoYyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryAuthorityInfoYyBusiRspBO;
import com.zenronix.umcext.dao.BusinAuthorityManagerMapper;
import com.zenronix.umcext.dao.BusinPriceAuthorityManagerMapper;
import com.zenronix.umcext.dao.po.BusinAuthorityManagerPO;
import com.zenronix.umcext.dao.po.BusinPriceAuthorityManagerPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("UmcQryAuthorityYyBusiService")
public class UmcQryAuthorityYyBusiServiceImpl implements UmcQryAuthorityYyBusiService {
    /**
     * Source of the per-supplier authority record; a null result sends qryAuthorityInfo down the
     * default path.
     */
    @Autowired
    private BusinAuthorityManagerMapper businAuthorityManagerMapper;

    @Autowired
    private SupplierInfoDAO supplierInfoDAO;

    /**
     * Supplies the paged price authority rows, which only getAuthority reads.
     */
    @Autowired
    private BusinPriceAuthorityManagerMapper businPriceAuthorityManagerMapper;

    /**
     * Maps dictionary codes to display names; each builder queries it once per dictionary per
     * request, before any row loop.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryAuthorityInfoYyBusiRspBO qryAuthorityInfo(UmcQryAuthorityInfoYyBusiReqBO busiReqBO) {
        UmcQryAuthorityInfoYyBusiRspBO rsp = null;

        // Both lookups use the same supplier id and both run before the existence check, so the
        // authority query is made even when the supplier turns out to be missing.
        BusinAuthorityManagerPO businAuthorityManagerPO = businAuthorityManagerMapper.selectBySupplierId(busiReqBO.getSupplierId());

        SupplierInfoPO supplierInfoPO = supplierInfoDAO.selectByPrimaryKey(busiReqBO.getSupplierId());

        //如果供应商信息查询结果为空，抛出异常
        if (null == supplierInfoPO) {
            // A missing supplier record ends the call with code 8888 whatever the authority lookup
            // returned, and no response object is produced.
            throw new UmcBusinessException("8888", "供应商信息查询结果为空！");
        } else {
            //如果businAuthorityManagerPO为空，则返回供应商默认的信息
            if (null == businAuthorityManagerPO) {
                // With no authority record the response is built only from supplier defaults and
                // no price authority page is queried, so rows and paging fields stay unset.
                rsp = getSupplierInfo(supplierInfoPO);
                rsp.setRespCode("0000");
                rsp.setRespDesc("查询权限信息成功");
                return rsp;
            }

            // The paging arguments are passed straight through, and only this path uses them.
            rsp = getAuthority(businAuthorityManagerPO, supplierInfoPO, busiReqBO.getPageNo(), busiReqBO.getPageSize());
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询权限信息成功");
        }
        return rsp;
    }

    private UmcQryAuthorityInfoYyBusiRspBO getSupplierInfo(SupplierInfoPO supplierInfoPO) {
        UmcQryAuthorityInfoYyBusiRspBO umcQryAuthorityInfoYyBusiRspBO = new UmcQryAuthorityInfoYyBusiRspBO();

        Map<String, String> paymentStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PAYMENT_STATUS");

        umcQryAuthorityInfoYyBusiRspBO.setSupplierId(supplierInfoPO.getSupplierId());
        umcQryAuthorityInfoYyBusiRspBO.setSupplierName(supplierInfoPO.getSupplierName());
        umcQryAuthorityInfoYyBusiRspBO.setTenderAuthority(supplierInfoPO.getTender());
        umcQryAuthorityInfoYyBusiRspBO.setPowerAuthority(supplierInfoPO.getPower());
        // Fields with no source in the supplier record are set to null explicitly; payment status
        // is fixed at "0", and its name is whatever PAYMENT_STATUS maps "0" to, null if the
        // dictionary has no such key.
        umcQryAuthorityInfoYyBusiRspBO.setAuthId(null);
        umcQryAuthorityInfoYyBusiRspBO.setPriceAuthority(supplierInfoPO.getPriceParityAuthority());
        umcQryAuthorityInfoYyBusiRspBO.setTenderEffectiveEndTime(null);
        umcQryAuthorityInfoYyBusiRspBO.setTenderEffectiveStartTime(null);
        umcQryAuthorityInfoYyBusiRspBO.setTenderPaymentStatus("0");
        umcQryAuthorityInfoYyBusiRspBO.setParityGoodsRange(supplierInfoPO.getParityGoodsRange());
        umcQryAuthorityInfoYyBusiRspBO.setBidGoodsRange(supplierInfoPO.getBidGoodsRange());
        umcQryAuthorityInfoYyBusiRspBO.setTenderPaymentStatusName(paymentStatusMap.get("0"));

        return umcQryAuthorityInfoYyBusiRspBO;
    }

    private UmcQryAuthorityInfoYyBusiRspBO getAuthority(BusinAuthorityManagerPO businAuthorityManagerPO, SupplierInfoPO supplierInfoPO, Integer pageNo, Integer pageSize) {
        UmcQryAuthorityInfoYyBusiRspBO umcQryAuthorityInfoYyBusiRspBO = new UmcQryAuthorityInfoYyBusiRspBO();

        // Both maps are fetched once and reused for the header and every row, keyed by code
        // strings.
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "STATUS_IN_AUTHORITY");
        Map<String, String> paymentStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PAYMENT_STATUS");

        umcQryAuthorityInfoYyBusiRspBO.setSupplierId(supplierInfoPO.getSupplierId());
        umcQryAuthorityInfoYyBusiRspBO.setSupplierName(supplierInfoPO.getSupplierName());
        // Authority flags, id and tender dates come from the authority record, while the name and
        // goods ranges still come from the supplier record, so one response mixes the two sources.
        umcQryAuthorityInfoYyBusiRspBO.setTenderAuthority(businAuthorityManagerPO.getTenderAuthority());
        umcQryAuthorityInfoYyBusiRspBO.setPowerAuthority(businAuthorityManagerPO.getPowerAuthority());
        umcQryAuthorityInfoYyBusiRspBO.setAuthId(businAuthorityManagerPO.getAuthId());
        umcQryAuthorityInfoYyBusiRspBO.setPriceAuthority(businAuthorityManagerPO.getPriceAuthority());
        umcQryAuthorityInfoYyBusiRspBO.setTenderEffectiveEndTime(businAuthorityManagerPO.getTenderEffectiveEndTime());
        umcQryAuthorityInfoYyBusiRspBO.setTenderEffectiveStartTime(businAuthorityManagerPO.getTenderEffectiveStartTime());
        umcQryAuthorityInfoYyBusiRspBO.setTenderPaymentStatus(businAuthorityManagerPO.getTenderPaymentStatus());
        umcQryAuthorityInfoYyBusiRspBO.setParityGoodsRange(supplierInfoPO.getParityGoodsRange());
        umcQryAuthorityInfoYyBusiRspBO.setBidGoodsRange(supplierInfoPO.getBidGoodsRange());
        // A blank or null payment status leaves the name unset instead of looking up an empty key.
        if (StringUtils.isNotBlank(umcQryAuthorityInfoYyBusiRspBO.getTenderPaymentStatus())) {
            umcQryAuthorityInfoYyBusiRspBO.setTenderPaymentStatusName(paymentStatusMap.get(umcQryAuthorityInfoYyBusiRspBO.getTenderPaymentStatus()));
        }

        Page<BusinPriceAuthorityManagerPO> page = new Page<>(pageNo, pageSize);
        // The status argument is null here, and the rows come back in whatever order the mapper
        // applies.
        List<BusinPriceAuthorityManagerPO> businPriceAuthorityManagerPOS = businPriceAuthorityManagerMapper.selectBySupplierIdAndStatusOrderByStatus(page, supplierInfoPO.getSupplierId(), null);
        // With an empty page the rows, totals and page number are never set, so the response
        // carries only the header fields.
        if (!CollectionUtils.isEmpty(businPriceAuthorityManagerPOS)) {
            List<UmcBusinPriceAuthorityRspBO> umcBusinPriceAuthorityRspBOList = new ArrayList<>();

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
                if (null != umcBusinPriceAuthorityRspBO.getStatus()) {
                    // Status is converted with toString to match the dictionary's string keys,
                    // e.g. status 2 looks up "2" in STATUS_IN_AUTHORITY; a null status leaves the
                    // name unset.
                    umcBusinPriceAuthorityRspBO.setStatusName(statusMap.get(umcBusinPriceAuthorityRspBO.getStatus().toString()));
                }

                if (StringUtils.isNotBlank(umcBusinPriceAuthorityRspBO.getPaymentStatus())) {
                    umcBusinPriceAuthorityRspBO.setPaymentStatusName(paymentStatusMap.get(umcBusinPriceAuthorityRspBO.getPaymentStatus()));
                }
                umcBusinPriceAuthorityRspBOList.add(umcBusinPriceAuthorityRspBO);
            }

            umcQryAuthorityInfoYyBusiRspBO.setRows(umcBusinPriceAuthorityRspBOList);
            // Total receives the page count and recordsTotal the record count, both read from the
            // page object after the mapper call rather than computed here.
            umcQryAuthorityInfoYyBusiRspBO.setTotal(page.getTotalPages());
            umcQryAuthorityInfoYyBusiRspBO.setRecordsTotal(page.getTotalCount());
            umcQryAuthorityInfoYyBusiRspBO.setPageNo(page.getPageNo());
        }
        return umcQryAuthorityInfoYyBusiRspBO;
    }

}
