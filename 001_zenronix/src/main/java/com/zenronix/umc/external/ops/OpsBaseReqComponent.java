/*
 * Supplies the base fields of outbound OPS requests from Spring configuration. When the class runs
 * as a Spring bean, each @Value field gets its property, or the default after the colon. init then
 * copies these values into static fields, so the static generate method can read them without an
 * instance. generate should therefore run only after init, or every base field it sets is null.
 */
package com.zenronix.umc.external.ops;

import com.zenronix.umc.external.ops.bo.OpsBaseReqBO;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;

public class OpsBaseReqComponent {
    @Value("${UMC_PUSH_ROLE_OPS_URL:http://203.0.113.10:7080/ESBService/S004009002B}")
    private String UMC_PUSH_ROLE_OPS_URL;
    @Value("${UMC_OPS_SHARE_SERVICE_ID_CMS_NOTICE_ADD:E_PM_CMS02_03}")
    private String UMC_OPS_SHARE_SERVICE_ID_CMS_NOTICE_ADD;
    @Value("${UMC_OPS_SHARE_SERVICE_ID_CMS_NOTICE_UPDATE:E_PM_CMS02_04}")
    private String UMC_OPS_SHARE_SERVICE_ID_CMS_NOTICE_UPDATE;
    @Value("${UMC_OPS_CLIENT_ID:YOUR_CLIENT_ID}")
    private String UMC_OPS_CLIENT_ID;
    @Value("${UMC_OPS_CLIENT_SECRET:YOUR_CLIENT_SECRET}")
    private String UMC_OPS_CLIENT_SECRET;

    private static String clientId;
    private static String clientSecret;
    private static String serviceIdCmsNoticeAdd;
    private static String serviceIdCmsNoticeUpdate;

    @PostConstruct
    public void init() {
        clientId = UMC_OPS_CLIENT_ID;
        clientSecret = UMC_OPS_CLIENT_SECRET;
        serviceIdCmsNoticeAdd = UMC_OPS_SHARE_SERVICE_ID_CMS_NOTICE_ADD;
        serviceIdCmsNoticeUpdate = UMC_OPS_SHARE_SERVICE_ID_CMS_NOTICE_UPDATE;
    }

    /**
     * 创建OpsBaseReqBO的子类并初始化基础字段内容
     *
     * @param tClass      OpsBaseReqBO的子类对应的Class
     * @param <T>
     * @return
     */
    private static <T extends OpsBaseReqBO> T generate(Class<T> tClass) {
        try {
            // newInstance needs an accessible no-argument constructor. Any failure, including one
            // thrown inside that constructor, is rethrown as IllegalArgumentException carrying
            // only the original message, not the cause.
            T t = tClass.newInstance();
            t.setClientId(clientId);
            t.setClientSecret(clientSecret);
            // The share service id is always the notice-add value, whatever subclass is requested.
            t.setShareServiceId(serviceIdCmsNoticeAdd);
            //此处直接写死
            t.setResAppEname("EMP");
            t.setResProjectEname("UMC");
            return t;
        } catch (Exception e) {
            throw new IllegalArgumentException("创建OpsBaseReqBO对象异常：" + e.getMessage());
        }
    }
}
