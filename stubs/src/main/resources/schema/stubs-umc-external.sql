-- Tables of the settlement-centre and commodity-centre stand-ins that the member centre's external
-- adapters (umc/external/authority/fsc, umc/external/authority/commodity) call. Run at every start,
-- nothing is dropped.

-- settlement centre: settlement modes of organisations, pushed centralised orders
CREATE TABLE IF NOT EXISTS fsc_settlement_mode (
    id             BIGINT NOT NULL,
    org_id         BIGINT NOT NULL,
    subtype        BIGINT,
    supplier_id    BIGINT,
    supplier_name  VARCHAR(256),
    busi_mode      VARCHAR(32),
    contract_code  VARCHAR(64),
    is_except      INT,
    PRIMARY KEY (id),
    KEY idx_fsc_settlement_mode_org (org_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS fsc_push_order (
    order_id      VARCHAR(32) NOT NULL,
    order_type    INT,
    user_id       VARCHAR(64),
    order_json    LONGTEXT,
    apply_status  INT,
    create_time   DATETIME,
    PRIMARY KEY (order_id)
) DEFAULT CHARSET = utf8mb4;

-- commodity centre: store brands
CREATE TABLE IF NOT EXISTS ucc_store_brand (
    scene_code   VARCHAR(64) NOT NULL,
    scene_name   VARCHAR(256),
    update_time  DATETIME,
    PRIMARY KEY (scene_code)
) DEFAULT CHARSET = utf8mb4;
