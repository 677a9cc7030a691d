/*
 * Exposes a POST endpoint that updates one supplier deposit record from the request body. The
 * request's matching properties are copied onto a fresh persistence object, which is stamped with
 * the current time and passed to the mapper's selective update by primary key. Any exception turns
 * into response code "8888" with a failure description, and otherwise the code is "0000".
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.busi.supplier.UmcMaintainSupplierDepositService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierDepositBO;
import com.zenronix.umcext.dao.SupplierDepositMapper;
import com.zenronix.umcext.dao.po.SupplierDepositPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 供应商保证金表 业务实现类
*/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.supplier.UmcMaintainSupplierDepositService")
public class UmcMaintainSupplierDepositServiceImpl implements UmcMaintainSupplierDepositService {
    private static final Logger log = LoggerFactory.getLogger(UmcMaintainSupplierDepositServiceImpl.class);
    /**
     * Mapper for the supplier deposit table, used here only for the update by primary key.
     */
    @Autowired
    private SupplierDepositMapper supplierDepositMapper;

    /**
    * 供应商保证金维护
    * UmcMaintainSupplierDepositService
    *
    * @param umcSupplierDepositBO
    * @return UmcRspBaseBO
    */
    @PostMapping("maintainSupplierDeposit")
    public UmcRspBaseBO maintainSupplierDeposit(@RequestBody UmcSupplierDepositBO umcSupplierDepositBO) {
        UmcRspBaseBO umcRspBaseBO = new UmcRspBaseBO();
        try {

            SupplierDepositPO supplierDepositPO = new SupplierDepositPO();
            // Copies by matching property name and type. Nothing else sets the key, so the primary
            // key must arrive in the request body.
            BeanUtils.copyProperties(umcSupplierDepositBO, supplierDepositPO);
            // Set after the copy so that the server time replaces any update time the caller sent.
            supplierDepositPO.setUpdateTime(new Date());
            // The returned row count is not examined, so an update that matches no row still ends
            // with code "0000".
            supplierDepositMapper.updateByPrimaryKeySelective(supplierDepositPO);

        } catch (Exception e) {
            // Reached for any exception from the copy or the mapper. The exception is neither
            // logged nor rethrown, and the caller sees only this code and description.
            umcRspBaseBO.setRespCode("8888");
            umcRspBaseBO.setRespDesc("修改失敗");
            return umcRspBaseBO;
        }
        // Reached only when the update returned without throwing.
        umcRspBaseBO.setRespCode("0000");
        umcRspBaseBO.setRespDesc("保證金維護查询业务服务成功！");
        return umcRspBaseBO;
    }
}
