/*
 * Looks up one certification by authId in either the main table or the change table. It copies the
 * first match into the response and adds a status name from the UMC audit-status dictionary.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCertificationChngMapper;
import com.zenronix.umc.dao.SupplierCertificationMapper;
import com.zenronix.umc.general.ability.bo.SupplierCertificationPO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationDetailBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 类描述：供应商认证信息详情查询BUSI接口实现类。qryType 为 1 时查认证信息表，其他查认证信息变更表。
 */
@Service("umcSupQryCertificationDetaiBusiService")
public class UmcSupQryCertificationDetaiBusiServiceImpl implements UmcSupQryCertificationDetaiBusiService {

    private static final Integer QRY_TYPE_SUPPLIER = 1;

    @Autowired
    private SupplierCertificationMapper supplierCertificationMapper;
    @Autowired
    private SupplierCertificationChngMapper supplierCertificationChngMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcSupQryCertificationDetailBusiRspBO qrySupCertificationDetail(UmcSupQryCertificationDetailBusiReqBO reqBO) {
        if (null == reqBO || null == reqBO.getAuthId()) {
            throw new UmcBusinessException("4000", "入参[authId]不能为空");
        }
        SupplierCertificationPO queryPO = new SupplierCertificationPO();
        queryPO.setAuthId(reqBO.getAuthId());
        List<SupplierCertificationPO> list;
        // A null qryType reads the main table, the same as 1. Any other value, such as 2 or 3,
        // reads the change table.
        if (null == reqBO.getQryType() || QRY_TYPE_SUPPLIER.equals(reqBO.getQryType())) {
            list = supplierCertificationMapper.getListByCondition(queryPO);
        } else {
            list = supplierCertificationChngMapper.getListByCondition(queryPO);
        }
        if (CollectionUtils.isEmpty(list)) {
            throw new UmcBusinessException("8888", "认证信息不存在");
        }
        // Only the first matching row is returned, and further matches are ignored.
        SupplierCertificationPO po = list.get(0);
        UmcSupQryCertificationDetailBusiRspBO rspBO = new UmcSupQryCertificationDetailBusiRspBO();
        // Only properties whose names match are copied. The submit and verify times differ in
        // letter case between the two classes, so they are set by hand.
        BeanUtils.copyProperties(po, rspBO);
        rspBO.setSubmitTime(po.getSubmittime());
        rspBO.setVerifyTime(po.getVerifytime());
        // The dictionary is queried only when a status exists, and the key is the status as text:
        // status 2 looks up "2". A missing map or entry leaves the name null.
        if (null != po.getStatus()) {
            Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.AUDIT_STATUS);
            rspBO.setStatusName(null == statusMap ? null : statusMap.get(String.valueOf(po.getStatus())));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
