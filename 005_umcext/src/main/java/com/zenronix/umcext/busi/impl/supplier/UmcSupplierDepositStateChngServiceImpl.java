/*
 * Records a change of a supplier deposit's status and applies that status to the deposit itself.
 * The incoming change object is copied into a change row stamped with a submit time and isDel 0.
 * Attached files are saved first as accessory rows linked to the change id under the code
 * DEPOSIT_CHNG. Then the change row is inserted and the deposit row is updated by id with the new
 * status and the submitting user. Any exception in these steps is logged and rethrown as a
 * UmcBusinessException with code 8888.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.AccessoryTemplateRspBO;
import com.zenronix.umc.dao.AccessoryTemplateMapper;
import com.zenronix.umc.po.AccessoryTemplatePO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcSupplierDepositStateChngService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierDepositChngBO;
import com.zenronix.umcext.dao.SupplierDepositChngMapper;
import com.zenronix.umcext.dao.SupplierDepositMapper;
import com.zenronix.umcext.dao.po.SupplierDepositChngPO;
import com.zenronix.umcext.dao.po.SupplierDepositPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.supplier.UmcSupplierDepositStateChngService")
public class UmcSupplierDepositStateChngServiceImpl implements UmcSupplierDepositStateChngService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierDepositStateChngServiceImpl.class);

    @Autowired
    private SupplierDepositChngMapper supplierDepositChngMapper;

    @Autowired
    private AccessoryTemplateMapper accessoryTemplateMapper;

    @Autowired
    private SupplierDepositMapper supplierDepositMapper;


    @Override
    @PostMapping("insertSupplierDepositState")
    public UmcRspBaseBO insertSupplierDepositState(@RequestBody UmcSupplierDepositChngBO umcSupplierDepositChngBO) {
        UmcRspBaseBO umcRspBaseBO = new UmcRspBaseBO();
        log.debug("保证金变更入参" + umcSupplierDepositChngBO);

        try {
            SupplierDepositChngPO supplierDepositChngPO = new SupplierDepositChngPO();
            BeanUtils.copyProperties(umcSupplierDepositChngBO, supplierDepositChngPO);
            // Submit time is set on the server and overwrites any value that copyProperties took
            // from the request.
            supplierDepositChngPO.setSubmitTime(new Date());
            // isDel is forced to 0, whatever the request carried.
            supplierDepositChngPO.setIsDel(0);
            log.debug("保证金变更入参" + supplierDepositChngPO);


            // Attachments are optional: a null or empty list skips the batch insert entirely.
            if (umcSupplierDepositChngBO.getAccessoryTemplateRspBOs() != null && umcSupplierDepositChngBO.getAccessoryTemplateRspBOs().size() > 0) {
                List<AccessoryTemplatePO> accessoryTemplatePOs = new ArrayList<>();
                for (AccessoryTemplateRspBO accessoryTemplateRspBO : umcSupplierDepositChngBO.getAccessoryTemplateRspBOs()) {
                    AccessoryTemplatePO accessoryTemplatePO = new AccessoryTemplatePO();
                    BeanUtils.copyProperties(accessoryTemplateRspBO, accessoryTemplatePO);
                    // Each attachment is linked to the change through the request's chngId, so
                    // chngId must be non-null whenever attachments are sent, or toString fails.
                    accessoryTemplatePO.setLinkId(umcSupplierDepositChngBO.getChngId().toString());
                    accessoryTemplatePO.setAccessoryCode("DEPOSIT_CHNG");
                    accessoryTemplatePO.setCreateTime(new Date());
                    accessoryTemplatePOs.add(accessoryTemplatePO);
                }
                log.debug("保证金变更入参" + accessoryTemplatePOs);
                // All attachments go in one batch call, before the change row itself is inserted.
                accessoryTemplateMapper.insertBatch(accessoryTemplatePOs);
            }

            supplierDepositChngMapper.insert(supplierDepositChngPO);
            // 同步更新保证金状态
            SupplierDepositPO supplierDepositPO = new SupplierDepositPO();
            supplierDepositPO.setDepositId(umcSupplierDepositChngBO.getDepositId());
            // The deposit takes the change's target status, and the submitting user is recorded as
            // its updater.
            supplierDepositPO.setDepositStatus(umcSupplierDepositChngBO.getChngStatus());
            supplierDepositPO.setUpdateUserId(umcSupplierDepositChngBO.getSubmitUserId());
            supplierDepositPO.setUpdateUserName(umcSupplierDepositChngBO.getSubmitUserName());
            supplierDepositPO.setUpdateTime(new Date());
            // The update is keyed by depositId, so the request must carry the id of an existing
            // deposit.
            supplierDepositMapper.updateByPrimaryKeySelective(supplierDepositPO);

        } catch (Exception e) {
            log.error("变更失败");
            throw new UmcBusinessException("8888", "变更失败：", e);
        }
        // Reached only when no exception was thrown, because the catch block always rethrows.
        umcRspBaseBO.setRespCode("0000");
        umcRspBaseBO.setRespDesc("保证金状态变更服务成功！");
        return umcRspBaseBO;
    }

}
