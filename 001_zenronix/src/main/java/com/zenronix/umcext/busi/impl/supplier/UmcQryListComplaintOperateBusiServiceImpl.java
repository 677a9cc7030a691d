/*
 * Pages through supplier complaint records and turns each stored row into a response item whose
 * coded fields also carry display names. The request goes straight to the mapper as the filter,
 * together with a Page built from its page number and size. Afterwards the same Page supplies the
 * total page count, total record count and current page for the response. Three UMC dictionaries
 * supply the code-to-name maps, and they are fetched only after a non-empty page has come back.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.busi.supplier.UmcQryListComplaintOperateBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryListComplaintOperateBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryListComplaintOperateBusiRspBO;
import com.zenronix.umcext.common.UmcComplaintOperateInfoBO;
import com.zenronix.umcext.dao.SupplierComplaintMapper;
import com.zenronix.umcext.dao.po.SupplierComplaintPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryListComplaintOperateBusiService")
public class UmcQryListComplaintOperateBusiServiceImpl implements UmcQryListComplaintOperateBusiService {

    @Autowired
    private SupplierComplaintMapper supplierComplaintMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryListComplaintOperateBusiRspBO qryListComplaintOperate(UmcQryListComplaintOperateBusiReqBO busiReqBO) {

        UmcQryListComplaintOperateBusiRspBO rsp = new UmcQryListComplaintOperateBusiRspBO();

        // Page number and size arrive as boxed numbers and are unboxed here, so both must be
        // present before any query can run.
        Page<SupplierComplaintPO> page = new Page<>(busiReqBO.getPageNo().intValue(), busiReqBO.getPageSize().intValue());
        List<SupplierComplaintPO> supplierComplaintPOS = supplierComplaintMapper.selectListByParam(page, busiReqBO);
        // An empty page returns success with only a code and message, so the response has no rows
        // and no paging totals.
        if (CollectionUtils.isEmpty(supplierComplaintPOS)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        Map<String, String> complaintClassMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "COMPLAINT_CLASS");
        Map<String, String> purchaseTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "PURCHASE_TYPE");
        Map<String, String> handleStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "HANDLE_STATUS");
        List<UmcComplaintOperateInfoBO> umcComplaintOperateInfoBOS = new ArrayList<>();
        for (SupplierComplaintPO po : supplierComplaintPOS) {
            UmcComplaintOperateInfoBO umcComplaintOperateInfoBO = new UmcComplaintOperateInfoBO();
            // Copies same-named properties from the stored row, which brings over the raw codes
            // that the name lookups below read.
            BeanUtils.copyProperties(po, umcComplaintOperateInfoBO);
            if (StringUtils.isNotBlank(umcComplaintOperateInfoBO.getComplaintClass())) {
                // A code missing from the dictionary leaves the name null instead of failing.
                umcComplaintOperateInfoBO.setComplaintClassName(complaintClassMap.get(umcComplaintOperateInfoBO.getComplaintClass()));
            }
            if (StringUtils.isNotBlank(umcComplaintOperateInfoBO.getPurchaseType())) {
                umcComplaintOperateInfoBO.setPurchaseTypeName(purchaseTypeMap.get(umcComplaintOperateInfoBO.getPurchaseType()));
            }
            // Handle status is checked for null rather than blankness and turned into text with
            // toString, because the dictionary keys are strings; a status of 1 is looked up under
            // "1".
            if (null != umcComplaintOperateInfoBO.getHandleStatus()) {
                umcComplaintOperateInfoBO.setHandleStatusName(handleStatusMap.get(umcComplaintOperateInfoBO.getHandleStatus().toString()));
            }
            umcComplaintOperateInfoBOS.add(umcComplaintOperateInfoBO);
        }

        rsp.setRows(umcComplaintOperateInfoBOS);
        // These figures are read back from the Page that was passed to the mapper, so they must be
        // read after the query.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心投诉列表信息查询业务服务成功！");
        return rsp;
    }


}
