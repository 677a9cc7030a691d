/*
 * Deletes one registered supplier performance record by its id. It checks that the request and its
 * performanceId are present, then builds a business modify request holding only that id and the
 * operation type DELETE. It passes that request to the modify business service that the update
 * ability also uses, so the operation type string alone picks deletion. The business reply is
 * copied into the delete response as it is, with no response code set here.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupPerformanceInfoModifyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoModifyBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description: 登记供应商业绩删除ABILITY实现类
 **/
@Service(version = "1.0.0", interfaceClass = UmcSupPerformanceInfoDelAbilityService.class, group = "service")
public class UmcSupPerformanceInfoDelAbilityServiceImpl implements UmcSupPerformanceInfoDelAbilityService {
    /**
     * Same modify business service the update ability calls; the operType in each request tells it
     * which action to take.
     */
    @Autowired
    private UmcSupPerformanceInfoModifyBusiService umcSupPerformanceInfoModifyBusiService;

    /**
     * 登记供应商业绩删除ABILITY接口
     *
     * @param umcSupPerformanceInfoDelAbilityReqBO 入参BO
     * @return UmcSupPerformanceInfoDelAbilityRspBO 出参BO
     */
    @Override
    public UmcSupPerformanceInfoDelAbilityRspBO delSupPerformanceInfo(UmcSupPerformanceInfoDelAbilityReqBO umcSupPerformanceInfoDelAbilityReqBO) {
        //参数校验
        if (null == umcSupPerformanceInfoDelAbilityReqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        // Only the id is checked because it is the only request value forwarded; any other fields
        // on the delete request are ignored.
        if (null == umcSupPerformanceInfoDelAbilityReqBO.getPerformanceId()) {
            throw new UmcBusinessException("4000", "入参[performanceId]不能为空");
        }

        UmcSupPerformanceInfoModifyBusiReqBO umcSupPerformanceInfoModifyBusiReqBO = new UmcSupPerformanceInfoModifyBusiReqBO();
        // DELETE must match the operation value the business service recognises; apart from the
        // id, no other business request field is filled.
        umcSupPerformanceInfoModifyBusiReqBO.setOperType("DELETE");
        umcSupPerformanceInfoModifyBusiReqBO.setPerformanceId(umcSupPerformanceInfoDelAbilityReqBO.getPerformanceId());
        //修改业绩
        UmcSupPerformanceInfoModifyBusiRspBO umcSupPerformanceInfoModifyBusiRspBO = umcSupPerformanceInfoModifyBusiService.dealUmcSupPerformanceInfoModify(umcSupPerformanceInfoModifyBusiReqBO);

        //解析结果，返回
        UmcSupPerformanceInfoDelAbilityRspBO umcSupPerformanceInfoDelAbilityRspBO = new UmcSupPerformanceInfoDelAbilityRspBO();
        // Response code and description come solely from the business reply, since nothing is set
        // on the response after this copy.
        BeanUtils.copyProperties(umcSupPerformanceInfoModifyBusiRspBO, umcSupPerformanceInfoDelAbilityRspBO);
        return umcSupPerformanceInfoDelAbilityRspBO;
    }
}
