/*
 * Adds source-code properties to CreativeWork: repository URL, runtime and runtime platform,
 * target application, sample types and programming language, each with list, single and add
 * methods.
 */
package org.lanrolia.model;

public interface SoftwareSourceCode extends CreativeWork {

	/**
	 * sampleType and codeSampleType are two separately declared Text properties, each with its own
	 * getters and adder.
	 */
	public java.util.List<org.lanrolia.model.datatype.Text> getSampleTypeList();
	
	public org.lanrolia.model.datatype.Text getSampleType();
	
	public void addSampleType(org.lanrolia.model.datatype.Text sampleType);

	/**
	 * runtime and runtimePlatform are likewise declared separately, both as Text.
	 */
	public java.util.List<org.lanrolia.model.datatype.Text> getRuntimeList();
	
	public org.lanrolia.model.datatype.Text getRuntime();
	
	public void addRuntime(org.lanrolia.model.datatype.Text runtime);

	public java.util.List<org.lanrolia.model.SoftwareApplication> getTargetProductList();
	
	public org.lanrolia.model.SoftwareApplication getTargetProduct();
	
	public void addTargetProduct(org.lanrolia.model.SoftwareApplication targetProduct);

	public java.util.List<org.lanrolia.model.datatype.URL> getCodeRepositoryList();
	
	public org.lanrolia.model.datatype.URL getCodeRepository();
	
	public void addCodeRepository(org.lanrolia.model.datatype.URL codeRepository);

	public java.util.List<org.lanrolia.model.datatype.Text> getRuntimePlatformList();
	
	public org.lanrolia.model.datatype.Text getRuntimePlatform();
	
	public void addRuntimePlatform(org.lanrolia.model.datatype.Text runtimePlatform);

	public java.util.List<org.lanrolia.model.datatype.Text> getCodeSampleTypeList();
	
	public org.lanrolia.model.datatype.Text getCodeSampleType();
	
	public void addCodeSampleType(org.lanrolia.model.datatype.Text codeSampleType);

	public <T> java.util.List<T> getProgrammingLanguageList();
	
	public <T> T getProgrammingLanguage();
	
	/**
	 * Programming language is free Text or a ComputerLanguage, so getProgrammingLanguage returns
	 * whatever type the caller assigns it to.
	 */
	public void addProgrammingLanguage(org.lanrolia.model.datatype.Text programmingLanguage);
	
	public void addProgrammingLanguage(org.lanrolia.model.ComputerLanguage programmingLanguage);

}
