/*
 * Exposes a POST endpoint that returns the detail of one supplier deposit change, looked up by its
 * change id. The stored record is copied onto the response, its change status gets a label from
 * the deposit-status dictionary, and its attachments are loaded by the change id under the
 * accessory code "DEPOSIT_CHNG". Every failure is logged and rethrown as UmcBusinessException with
 * code "8888".
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.AccessoryTemplateRspBO;
import com.zenronix.umc.dao.AccessoryTemplateMapper;
import com.zenronix.umc.po.AccessoryTemplatePO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierDepositChngDetailService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierDepositChngBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierDepositChngDetailReqBO;
import com.zenronix.umcext.dao.SupplierDepositChngMapper;
import com.zenronix.umcext.dao.po.SupplierDepositChngPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商保证金变更表 业务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.supplier.UmcQrySupplierDepositChngDetailService")
public class UmcQrySupplierDepositChngDetailServiceImpl implements UmcQrySupplierDepositChngDetailService {
    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierDepositChngDetailServiceImpl.class);

    @Autowired
    private SupplierDepositChngMapper supplierDepositChngMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * Mapper for attachment rows, queried at 352 by link id and accessory code.
     */
    @Autowired
    private AccessoryTemplateMapper accessoryTemplateMapper;

    /**
     * 变更记录详情
     * UmcQrySupplierDepositChngDetailService
     *
     * @param umcSupplierDepositChngBO
     * @return UmcSupplierDepositChngDetailReqBO
     */
    @PostMapping("qrySupplierDepositChngDetail")
    public UmcSupplierDepositChngDetailReqBO qrySupplierDepositChngDetail(@RequestBody UmcSupplierDepositChngBO umcSupplierDepositChngBO) {
        // Used as the response object, returned with the copied record, label, attachments and
        // code "0000".
        UmcSupplierDepositChngDetailReqBO umcSupplierDepositChngDetailReqBO = new UmcSupplierDepositChngDetailReqBO();
        try {
            // Change status labels come from the same dictionary type that the list query uses for
            // deposit status.
            Map<String, String> paymentStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUP_DEPOSIT_STATUS");
            // Only the change id from the request is used.
            SupplierDepositChngPO supplierDepositChngPO = supplierDepositChngMapper.selectByPrimaryKey(umcSupplierDepositChngBO.getChngId());
            // When no row matches, the source is null and Spring's copyProperties throws, which
            // ends at the catch.
            BeanUtils.copyProperties(supplierDepositChngPO, umcSupplierDepositChngDetailReqBO);
            // The status is converted to a string key, so a null status also throws and is wrapped
            // below. A code missing from the dictionary only leaves the name null.
            umcSupplierDepositChngDetailReqBO.setChngStatusName(paymentStatusMap.get(supplierDepositChngPO.getChngStatus().toString()));
            List<AccessoryTemplateRspBO> AccessoryTemplateRspBOs = new ArrayList<>();
            AccessoryTemplatePO accessoryTemplatePO = new AccessoryTemplatePO();
            // Attachments are linked by the change id as a string, so the id must be non-null
            // here.
            accessoryTemplatePO.setLinkId(supplierDepositChngPO.getChngId().toString());
            accessoryTemplatePO.setAccessoryCode("DEPOSIT_CHNG");
            List<AccessoryTemplatePO> accessoryTemplatePOs = accessoryTemplateMapper.getList(accessoryTemplatePO);
            // If no attachments match, the loop adds nothing and the response carries an empty
            // list.
            for (AccessoryTemplatePO accessoryTemplate : accessoryTemplatePOs) {
                AccessoryTemplateRspBO accessoryTemplateRspBO = new AccessoryTemplateRspBO();
                BeanUtils.copyProperties(accessoryTemplate, accessoryTemplateRspBO);
                AccessoryTemplateRspBOs.add(accessoryTemplateRspBO);
            }
            umcSupplierDepositChngDetailReqBO.setAccessoryTemplateRspBOs(AccessoryTemplateRspBOs);

            umcSupplierDepositChngDetailReqBO.setRespCode("0000");
            umcSupplierDepositChngDetailReqBO.setRespDesc("成功");
        } catch (Exception e) {
            log.error("查询详情失败");
            throw new UmcBusinessException("8888", "查询详情失败：", e);
        }
        return umcSupplierDepositChngDetailReqBO;
    }
}
