/*
 * Exposes a POST endpoint that returns one page of supplier deposit change records. The request
 * properties are copied into a query object and passed to the mapper together with a Page built
 * from the request's page number and size. The page totals are read back from that same Page
 * object after the query. Each row's numeric status is turned into a display name through a
 * dictionary map that is fetched once for each request.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcSupplierDepositChngListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierDepositChngListRsqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierDepositChngReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierDepositChngRsqBO;
import com.zenronix.umcext.dao.SupplierDepositChngMapper;
import com.zenronix.umcext.dao.po.SupplierDepositChngPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.supplier.UmcSupplierDepositChngListBusiService")
public class UmcSupplierDepositChngListBusiServiceImpl implements UmcSupplierDepositChngListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierDepositChngListBusiServiceImpl.class);

    @Autowired
    private SupplierDepositChngMapper supplierDepositChngMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;



    @PostMapping("qrySupplierDepositChngList")
    @Override
    public UmcQrySupplierDepositChngListRsqBO qrySupplierDepositChngList(@RequestBody UmcSupplierDepositChngReqBO busiReqBO) {
        //响应对象
        UmcQrySupplierDepositChngListRsqBO rsp = new UmcQrySupplierDepositChngListRsqBO();
        // Page number and page size come straight from the request. The mapper receives this
        // object, and the totals reported further down are read from it.
        Page<SupplierDepositChngPO> page = new Page<>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
        try {
            SupplierDepositChngPO supplierDepositChngPO= new SupplierDepositChngPO();
            BeanUtils.copyProperties(busiReqBO,supplierDepositChngPO);
            //调用字典表处理动态数据;
            Map<String, String> paymentStatusMap =  dictionaryBusiService.queryBypCodeBackMap("UMC","SUP_DEPOSIT_STATUS");
            List<SupplierDepositChngPO> supplierDepositChngPOs = supplierDepositChngMapper.selectList(page,supplierDepositChngPO);
            // An empty or null result still returns success code 0000, but with no rows and no
            // paging totals set.
            if(CollectionUtils.isEmpty(supplierDepositChngPOs)){
                log.debug("查询结果为空！");
                rsp.setRespCode("0000");
                rsp.setRespDesc("查询结果为空！");
                return rsp;
            }
            log.debug("数据" + supplierDepositChngPOs.size());
            log.debug("数据" + paymentStatusMap.size());
            log.debug("数据" + paymentStatusMap.keySet());
            List<UmcSupplierDepositChngRsqBO> rsqBos = new ArrayList<>();
            for (SupplierDepositChngPO supplierDepositChng : supplierDepositChngPOs) {
                UmcSupplierDepositChngRsqBO umcSupplierDepositChngRsqBO = new UmcSupplierDepositChngRsqBO();
                BeanUtils.copyProperties(supplierDepositChng,umcSupplierDepositChngRsqBO);
                // Statuses are matched by their string form, so status 1 looks up key "1". A
                // status that has no dictionary entry leaves the name null.
                umcSupplierDepositChngRsqBO.setChngStatusName(paymentStatusMap.get(supplierDepositChng.getChngStatus().toString()));
                rsqBos.add(umcSupplierDepositChngRsqBO);
            }
            //包装返回
            rsp.setRows(rsqBos);
            // The total is the page count rather than the record count; the record count is sent
            // separately as recordsTotal.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
            rsp.setRespCode("0000");
            rsp.setRespDesc("保證金变更记录查询业务服务成功！");
            return rsp;
        } catch (Exception e) {
            log.error("保證金变更记录查询业务服务失败！");
            // Every exception raised inside the try, including failures of the dictionary or
            // mapper calls, reaches the caller as code 8888 with the original exception kept as
            // its cause.
            throw new UmcBusinessException("8888","保證金变更记录查询业务服务失败！：",e);
        }
    }
}
