/*
 * Declares list and single-record reads plus a batch insert for accessory templates, with the PO
 * serving as both filter and row.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.AccessoryTemplatePO;

import java.util.List;

/**
 * AccessoryTemplateMapper服务
 */
public interface AccessoryTemplateMapper {

    List<AccessoryTemplatePO> getList(AccessoryTemplatePO accessoryTemplatePO);

    void insertBatch(List<AccessoryTemplatePO> list);

    AccessoryTemplatePO getModelBy(AccessoryTemplatePO accessoryTemplatePO);
}
