/*
 * Runs a paged complaint search and adds display names from three dictionaries to each result. The
 * request object itself goes to the mapper as the filter along with the page. When rows come back,
 * the complaint-class, purchase-type and handle-status dictionaries are each fetched once, and
 * every record is copied into the output type with its codes turned into names. Paging counts are
 * read from the page object after the query.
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

/**
 * 会员中心投诉列表信息查询业务服务
 */
@Service("umcQryListComplaintOperateBusiService")
public class UmcQryListComplaintOperateBusiServiceImpl implements UmcQryListComplaintOperateBusiService {

    @Autowired
    private SupplierComplaintMapper supplierComplaintMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryListComplaintOperateBusiRspBO qryListComplaintOperate(UmcQryListComplaintOperateBusiReqBO busiReqBO) {
        UmcQryListComplaintOperateBusiRspBO rsp = new UmcQryListComplaintOperateBusiRspBO();
        Page<SupplierComplaintPO> page = new Page<>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
        // Unlike the rating list, the whole request is handed over as the parameter object rather
        // than copied into a record first.
        List<SupplierComplaintPO> supplierComplaintPOS = supplierComplaintMapper.selectListByParam(page,busiReqBO);
        // Dictionaries are fetched only once rows exist, so an empty search costs one query and
        // leaves rows and paging fields unset.
        if(CollectionUtils.isEmpty(supplierComplaintPOS)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        //查出字典定义Map
        Map<String,String> complaintClassMap =  dictionaryBusiService.queryBypCodeBackMap("UMC","COMPLAINT_CLASS");
        Map<String,String> purchaseTypeMap =  dictionaryBusiService.queryBypCodeBackMap("UMC","PURCHASE_TYPE");
        Map<String,String> handleStatusMap =  dictionaryBusiService.queryBypCodeBackMap("UMC","HANDLE_STATUS");
        List<UmcComplaintOperateInfoBO> umcComplaintOperateInfoBOS = new ArrayList<>();
        for(SupplierComplaintPO po : supplierComplaintPOS){
            UmcComplaintOperateInfoBO umcComplaintOperateInfoBO = new UmcComplaintOperateInfoBO();
            BeanUtils.copyProperties(po,umcComplaintOperateInfoBO);
            // Blank codes are skipped, and a code missing from the dictionary gives a null name,
            // since Map.get returns null for an absent key.
            if(StringUtils.isNotBlank(umcComplaintOperateInfoBO.getComplaintClass())){
                umcComplaintOperateInfoBO.setComplaintClassName(complaintClassMap.get(umcComplaintOperateInfoBO.getComplaintClass()));
            }
            if(StringUtils.isNotBlank(umcComplaintOperateInfoBO.getPurchaseType())){
                umcComplaintOperateInfoBO.setPurchaseTypeName(purchaseTypeMap.get(umcComplaintOperateInfoBO.getPurchaseType()));
            }
            // Handle status is not a string, so it is turned into its string form to match the
            // dictionary keys; a status of 2, for example, is looked up under "2".
            if(null!=umcComplaintOperateInfoBO.getHandleStatus()){
                umcComplaintOperateInfoBO.setHandleStatusName(handleStatusMap.get(umcComplaintOperateInfoBO.getHandleStatus().toString()));
            }
            umcComplaintOperateInfoBOS.add(umcComplaintOperateInfoBO);
        }
        rsp.setRows(umcComplaintOperateInfoBOS);
        // Total here is the number of pages, while recordsTotal is the row count across all pages.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心投诉列表信息查询业务服务成功！");
        return rsp;
    }
}
