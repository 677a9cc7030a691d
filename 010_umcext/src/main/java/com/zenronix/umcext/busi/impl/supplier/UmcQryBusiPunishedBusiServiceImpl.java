/*
 * Loads every enforced-party history record for a supplier and returns them converted to the
 * response type, unpaged. It follows the other supplier list queries: it fetches by supplier id,
 * returns early with a success code when nothing is found, and otherwise copies each record field
 * by field.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umcext.busi.supplier.UmcQryBusiPunishedBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiPunishedBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiPunishedBusiRspBO;
import com.zenronix.umcext.common.UmcSupplierBusiPunishedBO;
import com.zenronix.umcext.dao.SupplierBusiPunishedMapper;
import com.zenronix.umcext.dao.po.SupplierBusiPunishedPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商被执行人历史信息列表查询
 */
@Service("umcQryBusiPunishedBusiService")
public class UmcQryBusiPunishedBusiServiceImpl implements UmcQryBusiPunishedBusiService {

    @Autowired
    private SupplierBusiPunishedMapper supplierBusiPunishedMapper;

    @Override
    public UmcQryBusiPunishedBusiRspBO qryBusiPunishedList(UmcQryBusiPunishedBusiReqBO busiReqBO) {
        UmcQryBusiPunishedBusiRspBO rsp = new UmcQryBusiPunishedBusiRspBO();
        // Only the supplier id from the request filters the query.
        List<SupplierBusiPunishedPO> selectBySupId = supplierBusiPunishedMapper.selectBySupId(busiReqBO.getSupplierId());
        // Having no records is not an error: the code stays "0000" and rows are left unset.
        if(CollectionUtils.isEmpty(selectBySupId)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("该供应商没有被执行人历史信息");
            return rsp;
        }
        List<UmcSupplierBusiPunishedBO> rows = new ArrayList<>();
        for(SupplierBusiPunishedPO po : selectBySupId){
            UmcSupplierBusiPunishedBO umcSupplierBusiPunishedBO= new UmcSupplierBusiPunishedBO();
            // Only properties with matching names and types are copied into the output object.
            BeanUtils.copyProperties(po,umcSupplierBusiPunishedBO);
            rows.add(umcSupplierBusiPunishedBO);
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心被执行人历史信息查询业务服务成功！");
        return rsp;
    }
}
