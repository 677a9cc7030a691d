/*
 * Creates or updates the single production-market record held for a supplier, keyed by supplierId.
 * The request is validated, and its same-named properties are copied onto a persistence object. A
 * lookup by supplierId then picks the branch. With no stored row, a new record is inserted with a
 * fresh sequence id and matching submit and update audit fields; otherwise the stored row's
 * primary key is reused so the copied values overwrite that row. A mapper result below one in
 * either branch raises a business exception, so a returned response always reports success.
 */
package com.zenronix.umcext.busi.impl.production;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.production.UmcAddSupplierProductionMarketBusiService;
import com.zenronix.umcext.busi.production.bo.UmcAddSupplierProductionMarketBusiReqBO;
import com.zenronix.umcext.busi.production.bo.UmcAddSupplierProductionMarketBusiRspBO;
import com.zenronix.umcext.dao.SupplierProductionMarketMapper;
import com.zenronix.umcext.dao.po.SupplierProductionMarketPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcAddSupplierProductionMarketServiceImpl implements UmcAddSupplierProductionMarketBusiService {
    @Autowired
    private SupplierProductionMarketMapper supplierProductionMarketMapper;

    @Override
    public UmcAddSupplierProductionMarketBusiRspBO addSupplierProductionMarket(UmcAddSupplierProductionMarketBusiReqBO umcAddSupplierProductionMarketReqBO) {
        UmcAddSupplierProductionMarketBusiRspBO umcAddSupplierProductionMarketRspBO =new UmcAddSupplierProductionMarketBusiRspBO();
        SupplierProductionMarketPO supplierProductionMarketPO =new SupplierProductionMarketPO();
        //校验
        if(umcAddSupplierProductionMarketReqBO.getSupplierId()==null){
            throw new UmcBusinessException("4000","入参[supplierId]不能为空");
        }
        if(null != umcAddSupplierProductionMarketReqBO){
            BeanUtils.copyProperties(umcAddSupplierProductionMarketReqBO,supplierProductionMarketPO);
        }
        SupplierProductionMarketPO supplierProductionMarketInDB=supplierProductionMarketMapper.selectBySupplierId(supplierProductionMarketPO.getSupplierId());
        if(supplierProductionMarketInDB==null){
            // Only new rows take an id from the shared sequence; the update branch must keep the
            // stored id, or updateByPrimaryKeySelective would not reach the existing row.
            supplierProductionMarketPO.setProductionMarketId(Sequence.getInstance().nextId());
            supplierProductionMarketPO.setSubmitUserId(umcAddSupplierProductionMarketReqBO.getSubmitUserId());
            supplierProductionMarketPO.setSubmitUserName(umcAddSupplierProductionMarketReqBO.getSubmitUserName());
            supplierProductionMarketPO.setSubmitTime(new Date());
            // The update fields reuse the submit values, including the same Date instance, so a
            // fresh record starts with identical submit and update times and users.
            supplierProductionMarketPO.setUpdateTime(supplierProductionMarketPO.getSubmitTime());
            supplierProductionMarketPO.setUpdateUserId(supplierProductionMarketPO.getSubmitUserId());
            supplierProductionMarketPO.setUpdateUserName(supplierProductionMarketPO.getSubmitUserName());
            // Zero marks the new row as not deleted.
            supplierProductionMarketPO.setIsDel(0);
            int result=supplierProductionMarketMapper.insertSelective(supplierProductionMarketPO);
            if(result<1){
                throw new UmcBusinessException("6040","产销会员码新增失败");
            }
           umcAddSupplierProductionMarketRspBO.setRespCode("0000");
           umcAddSupplierProductionMarketRspBO.setRespDesc("产销会员码新增成功");
        }else{
            // The stored primary key is put onto the copied request data so the selective update
            // targets the existing supplier row rather than any id supplied by the caller.
            supplierProductionMarketPO.setProductionMarketId(supplierProductionMarketInDB.getProductionMarketId());
            supplierProductionMarketPO.setUpdateTime(new Date());
            // On update, the caller's submit user is recorded as the update user; this branch sets
            // no submit fields itself.
            supplierProductionMarketPO.setUpdateUserId(umcAddSupplierProductionMarketReqBO.getSubmitUserId());
            supplierProductionMarketPO.setUpdateUserName(umcAddSupplierProductionMarketReqBO.getSubmitUserName());
            int result=supplierProductionMarketMapper.updateByPrimaryKeySelective(supplierProductionMarketPO);
            if(result<1){
                throw new UmcBusinessException("6041","产销会员码更新失败");
            }
            umcAddSupplierProductionMarketRspBO.setRespCode("0000");
            umcAddSupplierProductionMarketRspBO.setRespDesc("产销会员码更新成功");
        }
        return umcAddSupplierProductionMarketRspBO;
    }
}
