package com.lc.day19.tes1;

//产品接口
interface ProductInterface {
}
