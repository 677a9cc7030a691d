/*
 * Lists every business-exception record stored for one supplier and copies each into the response
 * type, without paging. The supplier id from the request is the only filter, and an empty result
 * ends with a success code and a message saying the supplier has no such history.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umcext.busi.supplier.UmcQryBusiExceptionlistBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiExceptionlistBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiExceptionlistBusiRspBO;
import com.zenronix.umcext.common.UmcSupplierBusiExceptionlistBO;
import com.zenronix.umcext.dao.SupplierBusiExceptionlistMapper;
import com.zenronix.umcext.dao.po.SupplierBusiExceptionlistPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商企业经营异常列表查询
 */
@Service("umcQryBusiExceptionlistBusiService")
public class UmcQryBusiExceptionlistBusiServiceImpl implements UmcQryBusiExceptionlistBusiService {

    @Autowired
    private SupplierBusiExceptionlistMapper supplierBusiExceptionlistMapper;

    @Override
    public UmcQryBusiExceptionlistBusiRspBO qryBusiExceptionlist(UmcQryBusiExceptionlistBusiReqBO busiReqBO) {
        UmcQryBusiExceptionlistBusiRspBO rsp = new UmcQryBusiExceptionlistBusiRspBO();
        // The whole list for the supplier is loaded at once; no page size limits it.
        List<SupplierBusiExceptionlistPO> selectBySupId = supplierBusiExceptionlistMapper.selectBySupId(busiReqBO.getSupplierId());
        // Empty and null lists are handled alike, and the response keeps "0000", so callers see no
        // records as a normal outcome rather than an error.
        if(CollectionUtils.isEmpty(selectBySupId)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("该供应商没有经营异常历史信息");
            return rsp;
        }
        List<UmcSupplierBusiExceptionlistBO> rows = new ArrayList<>();
        for(SupplierBusiExceptionlistPO po : selectBySupId){
            UmcSupplierBusiExceptionlistBO umcSupplierBusiExceptionlistBO = new UmcSupplierBusiExceptionlistBO();
            // Only properties whose names and types match are copied; fields that exist only in
            // the record are dropped.
            BeanUtils.copyProperties(po,umcSupplierBusiExceptionlistBO);
            rows.add(umcSupplierBusiExceptionlistBO);
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心企业经营异常名录查询业务服务成功！");
        return rsp;
    }
}
