/*
 * Reports whether a supplier name or credit code is already in use by counting matching supplier
 * rows. The name is checked first, and the credit code is queried only when the name found
 * nothing, so one hit is enough to set the flag to "1".
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.busi.UmcSupFieldOnlyCheckBusiService;
import com.zenronix.umc.busi.bo.UmcSupFieldOnlyCheckBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupFieldOnlyCheckBusiServiceRspBO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商字段唯一性校验：供应商名称或统一社会信用代码已被供应商使用时 isExistFlag 为 "1"，否则为 "0"
 */
@Service("umcSupFieldOnlyCheckBusiService")
public class UmcSupFieldOnlyCheckBusiServiceImpl implements UmcSupFieldOnlyCheckBusiService {

    private static final String EXIST = "1";
    private static final String NOT_EXIST = "0";

    @Autowired
    private SupplierInfoDAO supplierInfoDAO;

    @Override
    public UmcSupFieldOnlyCheckBusiServiceRspBO onlyCheck(UmcSupFieldOnlyCheckBusiServiceReqBO reqBO) {
        // Fails with 4000 when the request is null or both fields are blank (null, empty or
        // whitespace only). One non-blank field is enough to proceed.
        if (null == reqBO || (StringUtils.isBlank(reqBO.getSupplierName()) && StringUtils.isBlank(reqBO.getCreditNo()))) {
            throw new UmcBusinessException("4000", "入参[supplierName]和[creditNo]不能同时为空");
        }
        boolean exist = false;
        if (StringUtils.isNotBlank(reqBO.getSupplierName())) {
            SupplierInfoPO qry = new SupplierInfoPO();
            // Input is trimmed before the query, so " abc " and "abc" are looked up the same way.
            qry.setSupplierName(reqBO.getSupplierName().trim());
            // Any count above zero counts as already in use.
            exist = supplierInfoDAO.getCheckBy(qry) > 0;
        }
        if (!exist && StringUtils.isNotBlank(reqBO.getCreditNo())) {
            SupplierInfoPO qry = new SupplierInfoPO();
            qry.setCreditNo(reqBO.getCreditNo().trim());
            exist = supplierInfoDAO.getCheckBy(qry) > 0;
        }
        UmcSupFieldOnlyCheckBusiServiceRspBO rspBO = new UmcSupFieldOnlyCheckBusiServiceRspBO();
        rspBO.setIsExistFlag(exist ? EXIST : NOT_EXIST);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(exist ? "已存在" : "不存在");
        return rspBO;
    }
}
