/*
 * Returns one page of suppliers that match the request's filter fields and labels each row's stop
 * status in readable form. Request properties are copied by name onto a SupplierInfoPO, which acts
 * as the mapper's filter together with a Page built from the request's page number and size. After
 * the query, the page totals are read back from that same Page object. Each returned row becomes a
 * UmcSupplierInfoExtBO that carries only its id, name, code and stop status, plus the label found
 * in the dictionary.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.PerformanceMapper;
import com.zenronix.umc.dao.SupplierCertificationMapper;
import com.zenronix.umc.dao.SupplierQualifInfoMapper;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierInfoListExtBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoListExtBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierInfoListExtBusiRspBO;
import com.zenronix.umcext.common.UmcSupplierInfoExtBO;
import com.zenronix.umcext.dao.SupplierInfoMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQrySupplierInfoListExtBusiService")
public class UmcQrySupplierInfoListExtBusiServiceImpl implements UmcQrySupplierInfoListExtBusiService {

    @Autowired
    private SupplierInfoMapper supplierInfoMapper;

    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;

    @Autowired
    private SupplierCertificationMapper supplierCertificationMapper;

    @Autowired
    private PerformanceMapper performanceMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQrySupplierInfoListExtBusiRspBO qrySupplierInfoListExt(UmcQrySupplierInfoListExtBusiReqBO reqBO) {
        UmcQrySupplierInfoListExtBusiRspBO rsp = new UmcQrySupplierInfoListExtBusiRspBO();
        Page<SupplierInfoPO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        SupplierInfoPO param = new SupplierInfoPO();
        // Only properties whose names and types match on both classes are copied, so a request
        // field with no counterpart in SupplierInfoPO is silently left out of the filter.
        BeanUtils.copyProperties(reqBO, param);
        List<SupplierInfoPO> supplierInfoPOList = supplierInfoMapper.getListPageByConditions(param, page);
        // An empty page still comes back as a success code, but rows, totals and page number are
        // never set, so callers see them as unset rather than zero.
        if (CollectionUtils.isEmpty(supplierInfoPOList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空");
            return rsp;
        }

        List<UmcSupplierInfoExtBO> rows = new ArrayList<>();
        for (SupplierInfoPO po : supplierInfoPOList) {
            UmcSupplierInfoExtBO umcSupplierInfoExtBO = new UmcSupplierInfoExtBO();
            umcSupplierInfoExtBO.setSupplierId(po.getSupplierId());
            umcSupplierInfoExtBO.setSupplierName(po.getSupplierName());
            umcSupplierInfoExtBO.setSupplierCode(po.getSupplierCode());
            umcSupplierInfoExtBO.setUserStopStatus(po.getUserStopStatus());

            // The same dictionary is fetched again for every row. A status code with no entry in
            // it gives a null label.
            Map<String, String> stopStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_STOP_STATUS");
            umcSupplierInfoExtBO.setUserStopStatusStr(stopStatusMap.get(po.getUserStopStatus()));
            rows.add(umcSupplierInfoExtBO);
        }
        rsp.setRows(rows);
        // Total holds the number of pages, while recordsTotal holds the number of matching
        // records.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心供应商信息列表查询业务服务成功！");
        return rsp;
    }
}
