/*
 * Returns one page of certification rows. qryType 1 reads the main table and any other value reads
 * the change table, with type 2 narrowed to unprocessed certification-audit tasks. Request fields
 * are copied into the query object, and paging totals come back through the Page object that the
 * mapper fills.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCertificationChngMapper;
import com.zenronix.umc.dao.SupplierCertificationMapper;
import com.zenronix.umc.general.ability.bo.SupplierCertificationPO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationListBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationListBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类描述：供应商认证信息列表查询BUSI接口实现类。
 * qryType 1（默认）查供应商的认证信息表；2 查资质申请列表（变更表中待处理的审核任务）；3 查申请记录（变更表）。
 */
@Service("umcSupQryCertificationListBusiService")
public class UmcSupQryCertificationListBusiServiceImpl implements UmcSupQryCertificationListBusiService {

    private static final Integer QRY_TYPE_SUPPLIER = 1;
    private static final Integer QRY_TYPE_APPLY = 2;

    @Autowired
    private SupplierCertificationMapper supplierCertificationMapper;
    @Autowired
    private SupplierCertificationChngMapper supplierCertificationChngMapper;

    @Override
    public UmcSupQryCertificationListBusiRspBO qrySupCertificationList(UmcSupQryCertificationListBusiReqBO reqBO) {
        SupplierCertificationPO queryPO = new SupplierCertificationPO();
        // Request fields with matching names become query filters, and the request itself must not
        // be null.
        BeanUtils.copyProperties(reqBO, queryPO);
        // A missing qryType defaults to 1 and is written back so the mapper sees the resolved
        // value.
        Integer qryType = null == reqBO.getQryType() ? QRY_TYPE_SUPPLIER : reqBO.getQryType();
        queryPO.setQryType(qryType);
        // Missing paging values default to page 1 with 10 rows per page.
        int pageNo = null == reqBO.getPageNo() ? 1 : reqBO.getPageNo();
        int pageSize = null == reqBO.getPageSize() ? 10 : reqBO.getPageSize();
        Page<SupplierCertificationPO> page = new Page<>(pageNo, pageSize);
        List<SupplierCertificationPO> list;
        if (QRY_TYPE_SUPPLIER.equals(qryType)) {
            list = supplierCertificationMapper.getListPageByCondition(queryPO, page);
        } else {
            // Type 3, or any value other than 1 and 2, reads the change table without the task
            // filter.
            if (QRY_TYPE_APPLY.equals(qryType)) {
                // 资质申请列表只列出待处理的认证审核任务
                queryPO.setObjType(UmcCommConstant.AuditObjType.SUP_CERTIFICATION_AUDIT);
                queryPO.setTaskState(UacCommConstant.TASK_STATE.UNPROCESS);
            }
            list = supplierCertificationChngMapper.getListPageByCondition(queryPO, page);
        }
        UmcSupQryCertificationListBusiRspBO rspBO = new UmcSupQryCertificationListBusiRspBO();
        // A null result becomes an empty list, so rows is never null.
        rspBO.setRows(null == list ? new ArrayList<>() : list);
        rspBO.setPageNo(page.getPageNo());
        // total receives the page count and recordsTotal the row count, both as filled in by the
        // paged query.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
