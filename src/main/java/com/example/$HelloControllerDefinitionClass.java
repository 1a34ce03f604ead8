package com.example;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HelloControllerDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(Singleton.class); } catch (Throwable e) {return new AnnotationClassValue("javax.inject.Singleton");}
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(Controller.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.http.annotation.Controller");}
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(UriMapping.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");}
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue(Executable.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.context.annotation.Executable");}
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try { return new AnnotationClassValue(DefaultScope.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");}
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try { return new AnnotationClassValue(Get.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.http.annotation.Get");}
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try { return new AnnotationClassValue(Produces.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.http.annotation.Produces");}
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try { return new AnnotationClassValue(HttpMethodMapping.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");}
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try { return new AnnotationClassValue(EntryPoint.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");}
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf("value","/hello")),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","/hello"),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value",$micronaut_load_class_value_0())),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","/hello"),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value",$micronaut_load_class_value_0())),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf("value","/hello")),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",null,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")),false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("value", "/", "produces", new String[]{"application/json"}, "consumes", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.internMapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), AnnotationUtil.internMapOf("value", "/", "uri", "/", "uris", new String[]{"/"}, "produces", new Object[0], "consumes", new Object[0], "processes", new Object[0], "single", false, "headRoute", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
  }

  public $HelloControllerDefinitionClass() {
    super("com.example.HelloController", "com.example.$HelloControllerDefinition");
  }

  public BeanDefinition load() {
    return new $HelloControllerDefinition();
  }

  public Class getBeanDefinitionType() {
    return $HelloControllerDefinition.class;
  }

  public Class getBeanType() {
    return HelloController.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }
}
