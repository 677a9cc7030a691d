/*
 * Lists the dishonest-debtor history of one supplier. Each row from SupplierBusiPunishbreakMapper
 * is copied into a UmcSupplierBusiPunishbreakBO, and the copies are returned as the response rows.
 * An empty history is not an error: it returns code 0000 with the rows left unset.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umcext.busi.supplier.UmcSelectBusiPunishbreakBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectBusiPunishbreakBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectBusiPunishbreakBusiRspBO;
import com.zenronix.umcext.common.UmcSupplierBusiPunishbreakBO;
import com.zenronix.umcext.dao.SupplierBusiPunishbreakMapper;
import com.zenronix.umcext.dao.po.SupplierBusiPunishbreakPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 查询失信被执行人信息业务服务实现类
 */
@Service("umcSelectBusiPunishbreakBusiService")
public class UmcSelectBusiPunishbreakBusiServiceImpl implements UmcSelectBusiPunishbreakBusiService {

    @Autowired
    private SupplierBusiPunishbreakMapper supplierBusiPunishbreakMapper;

    @Override
    public UmcSelectBusiPunishbreakBusiRspBO qryBusiPunishbreaklist(UmcSelectBusiPunishbreakBusiReqBO busiReqBO) {
        UmcSelectBusiPunishbreakBusiRspBO rsp = new UmcSelectBusiPunishbreakBusiRspBO();
        //1、根据供应商Id查询该供应商失信被执行人信息
        List<SupplierBusiPunishbreakPO> selectBySupId = supplierBusiPunishbreakMapper.selectBySupId(busiReqBO.getSupplierId());
        // Null and empty results both land here, so this method never sets rows to an empty list;
        // callers get either unset rows or at least one entry.
        if(CollectionUtils.isEmpty(selectBySupId)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("该供应商没有失信被执行人历史信息");
            return rsp;
        }
        //2、模型转换 将List<SupplierBusiPunishbreakPO> 转换为List<UmcSupplierBusiPunishbreakBO>
        List<UmcSupplierBusiPunishbreakBO> umcSupplierBusiPunishbreakBOS = new ArrayList<>();
        // Builds one new BO per row and keeps the mapper's order; properties are copied by
        // matching name and type, so fields that exist only on the PO are dropped.
        for(SupplierBusiPunishbreakPO po: selectBySupId){
            UmcSupplierBusiPunishbreakBO umcSupplierBusiPunishbreakBO = new UmcSupplierBusiPunishbreakBO();
            BeanUtils.copyProperties(po,umcSupplierBusiPunishbreakBO);
            umcSupplierBusiPunishbreakBOS.add(umcSupplierBusiPunishbreakBO);
        }
        //3、属性赋值 赋值相关的属性
        rsp.setRows(umcSupplierBusiPunishbreakBOS);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心失信被执行人历史信息查询业务服务成功！");
        return rsp;
    }
}
