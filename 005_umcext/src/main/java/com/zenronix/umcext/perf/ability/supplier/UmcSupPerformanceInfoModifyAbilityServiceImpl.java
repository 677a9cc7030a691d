/*
 * Updates a registered supplier performance record. initParam first rejects a null request, a null
 * performanceId and any blank value among the required text fields, stopping at the first failure.
 * The request is then copied into a business modify request and tagged with operation type UPDATE.
 * Its contract signing date string is converted with DateUtils before the request goes to the
 * modify business service. The business reply is copied into the ability response without any code
 * being added.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.perf.busi.supplier.UmcSupPerformanceInfoModifyBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoModifyBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoModifyAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description: 登记供应商业绩修改ABILITY实现类
 **/
@Service(version = "1.0.0", interfaceClass = UmcSupPerformanceInfoModifyAbilityService.class, group = "service")
public class UmcSupPerformanceInfoModifyAbilityServiceImpl implements UmcSupPerformanceInfoModifyAbilityService {
    /**
     * Modify business service shared with the delete ability; the operType set below selects
     * update rather than delete.
     */
    @Autowired
    private UmcSupPerformanceInfoModifyBusiService umcSupPerformanceInfoModifyBusiService;

    /**
     * 登记供应商业绩修改ABILITY接口
     *
     * @param reqBO 入参BO
     * @return UmcSupPerformanceInfoModifyAbilityRspBO 出参BO
     */
    @Override
    public UmcSupPerformanceInfoModifyAbilityRspBO dealUmcSupPerformanceInfoModify(UmcSupPerformanceInfoModifyAbilityReqBO reqBO) {
        //初始化并校验参数
        initParam(reqBO);
        //业务对象赋值，调接口修改业绩
        UmcSupPerformanceInfoModifyBusiReqBO umcSupPerformanceInfoModifyBusiReqBO = new UmcSupPerformanceInfoModifyBusiReqBO();
        // The copy carries same-named properties of assignable type; contData is then set
        // explicitly from a parsed form of the request's string value.
        BeanUtils.copyProperties(reqBO, umcSupPerformanceInfoModifyBusiReqBO);
        // operType is set after the copy, so no same-named property from the request can overwrite
        // it.
        umcSupPerformanceInfoModifyBusiReqBO.setOperType("UPDATE");
        // Parsing runs only after initParam has proved contData non-blank, so an empty date string
        // never reaches strToDateLong.
        umcSupPerformanceInfoModifyBusiReqBO.setContData(DateUtils.strToDateLong(reqBO.getContData()));
        UmcSupPerformanceInfoModifyBusiRspBO umcSupPerformanceInfoModifyBusiRspBO = umcSupPerformanceInfoModifyBusiService.dealUmcSupPerformanceInfoModify(umcSupPerformanceInfoModifyBusiReqBO);
        //解析结果，返回
        UmcSupPerformanceInfoModifyAbilityRspBO umcSupPerformanceInfoModifyAbilityRspBO = new UmcSupPerformanceInfoModifyAbilityRspBO();
        // The returned response carries whatever code and description the business reply holds;
        // this method adds none.
        BeanUtils.copyProperties(umcSupPerformanceInfoModifyBusiRspBO, umcSupPerformanceInfoModifyAbilityRspBO);
        return umcSupPerformanceInfoModifyAbilityRspBO;
    }

    /**
     * 初始化并校验参数
     *
     * @param reqBO 入参对象
     */
    private void initParam(UmcSupPerformanceInfoModifyAbilityReqBO reqBO) {
        // Checks run in a fixed order and the first failure throws, so a request missing several
        // fields reports only the first of them per call.
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (null == reqBO.getPerformanceId()) {
            throw new UmcBusinessException("4000", "入参业绩ID[performanceId]不能为空");
        }
        // isBlank counts null, empty and whitespace-only strings as missing, so a value of "   "
        // fails the same way as null.
        if (StringUtils.isBlank(reqBO.getPerformanceSource())) {
            throw new UmcBusinessException("4000", "入参业绩来源[performanceSource]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPerformanceType())) {
            throw new UmcBusinessException("4000", "入参业绩类别[performanceType]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPerformanceScope())) {
            throw new UmcBusinessException("4000", "入参业绩范围[performanceScope]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPerformanceDistrict())) {
            throw new UmcBusinessException("4000", "入参业绩区域[performanceDistrict]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getProjectName())) {
            throw new UmcBusinessException("4000", "入参项目名称[projectName]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getContCode())) {
            throw new UmcBusinessException("4000", "入参合同编号[contCode]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getContName())) {
            throw new UmcBusinessException("4000", "入参合同名称[contName]不能为空");
        }
        // Only presence is checked here; the date's format is first examined when it is parsed
        // after validation.
        if (StringUtils.isBlank(reqBO.getContData())) {
            throw new UmcBusinessException("4000", "入参合同签订日期[contData]不能为空");
        }
        // contAmount is required as non-blank text; its numeric form is not checked in this
        // method.
        if (StringUtils.isBlank(reqBO.getContAmount())) {
            throw new UmcBusinessException("4000", "入参合同金额[contAmount]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOwnCompany())) {
            throw new UmcBusinessException("4000", "入参业主单位[ownCompany]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOwnCompanyWitn())) {
            throw new UmcBusinessException("4000", "入参业主单位证明人[ownCompanyWitn]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getWitnContWay())) {
            throw new UmcBusinessException("4000", "入参证明人联系方式[witnContWay]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getContHompage())) {
            throw new UmcBusinessException("4000", "入参合同首页[contHompage]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getBillNum())) {
            throw new UmcBusinessException("4000", "入参发票号[billNum]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getBillScanning())) {
            throw new UmcBusinessException("4000", "入参发票扫描件[billScanning]不能为空");
        }
        // All three sku classification levels are required, each checked like the other text
        // fields and failing with code 4000.
        if (StringUtils.isBlank(reqBO.getSkuClassifyOne())) {
            throw new UmcBusinessException("4000", "入参发票扫描件[skuClassifyOne]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSkuClassifyTow())) {
            throw new UmcBusinessException("4000", "入参发票扫描件[skuClassifyTow]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSkuClassifyThree())) {
            throw new UmcBusinessException("4000", "入参发票扫描件[skuClassifyThree]不能为空");
        }
    }
}
